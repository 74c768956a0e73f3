/*
 * An Activity subclass with no fields or methods, behaving as a bare Activity.
 */
package com.dalvafen.device.activity.connect;

import android.app.Activity;

public class ConnectQrDeviceHostActivity extends Activity {
}
