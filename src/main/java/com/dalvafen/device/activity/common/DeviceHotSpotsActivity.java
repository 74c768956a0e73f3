/*
 * Declares an empty Activity subclass, inheriting every callback from Activity.
 */
package com.dalvafen.device.activity.common;

import android.app.Activity;

public class DeviceHotSpotsActivity extends Activity {
}
