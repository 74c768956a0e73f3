/*
 * Declares an empty Activity subclass, leaving every callback to Activity.
 */
package com.dalvafen.modulelogin.activity;

import android.app.Activity;

public class VerifyCodeActivity extends Activity {
}
