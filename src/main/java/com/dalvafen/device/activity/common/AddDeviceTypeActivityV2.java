/*
 * Declares an Activity subclass that adds nothing beyond a bare Activity.
 */
package com.dalvafen.device.activity.common;

import android.app.Activity;

public class AddDeviceTypeActivityV2 extends Activity {
}
