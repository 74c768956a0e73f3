/*
 * An Activity subclass that overrides nothing, inheriting all from Activity.
 */
package com.zasko.modulemain.activity.guide;

import android.app.Activity;

public class BindWeChatActivity extends Activity {
}
