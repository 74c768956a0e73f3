/*
 * Declares an empty Activity subclass holding no state of its own.
 */
package com.dalvafen.device.activity.server;

import android.app.Activity;

public class AddDeviceSuccessV2Activity extends Activity {
}
