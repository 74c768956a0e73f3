/*
 * Declares an Activity subclass with no own code, behaving as a bare Activity.
 */
package com.dalvafen.device.activity;

import android.app.Activity;

public class ConnectWifiActivityV4 extends Activity {
}
