/*
 * Declares an Activity subclass with no own code, behaving as Activity does.
 */
package com.zasko.modulemain.activity.setting;

import android.app.Activity;

public class DeviceModifyPasswordActivity extends Activity {
}
