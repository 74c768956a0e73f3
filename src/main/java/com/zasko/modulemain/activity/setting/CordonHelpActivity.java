/*
 * Declares an Activity subclass with an empty body and only inherited behavior.
 */
package com.zasko.modulemain.activity.setting;

import android.app.Activity;

public class CordonHelpActivity extends Activity {
}
