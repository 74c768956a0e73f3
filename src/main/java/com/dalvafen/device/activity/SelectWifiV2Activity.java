/*
 * An Activity subclass adding no code of its own, so it acts as Activity.
 */
package com.dalvafen.device.activity;

import android.app.Activity;

public class SelectWifiV2Activity extends Activity {
}
