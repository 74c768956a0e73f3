/*
 * Declares an empty Activity subclass that keeps no state and overrides nothing.
 */
package com.zasko.modulemain.activity.setting;

import android.app.Activity;

public class TalkModeActivity extends Activity {
}
