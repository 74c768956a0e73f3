/*
 * An Activity subclass that overrides nothing, inheriting all from Activity.
 */
package com.zasko.modulemain.activity.setting;

import android.app.Activity;

public class DeviceInfoActivity extends Activity {
}
