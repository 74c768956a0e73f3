/*
 * Declares an Activity subclass with no fields or overrides, acting as Activity.
 */
package com.zasko.modulemain.activity.setting;

import android.app.Activity;

public class SingleSettingActivityV2 extends Activity {
}
