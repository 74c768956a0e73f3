/*
 * Declares an Activity subclass adding no members, so platform defaults apply.
 */
package com.dalvafen.device.activity.connect;

import android.app.Activity;

public class ConnectQrPairDeviceActivity extends Activity {
}
