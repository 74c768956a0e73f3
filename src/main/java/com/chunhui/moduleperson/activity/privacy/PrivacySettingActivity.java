/*
 * Declares an empty Activity subclass with no fields, overrides or lifecycle code.
 */
package com.chunhui.moduleperson.activity.privacy;

import android.app.Activity;

public class PrivacySettingActivity extends Activity {
}
