/*
 * An Activity subclass adding no members; all of its behavior is the platform default.
 */
package com.dalvafen.device.activity;

import android.app.Activity;

public class ConnectWifiActivityV2 extends Activity {
}
