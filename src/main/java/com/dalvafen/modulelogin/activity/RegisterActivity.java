/*
 * An empty Activity subclass with no fields, overrides or state of its own.
 */
package com.dalvafen.modulelogin.activity;

import android.app.Activity;

public class RegisterActivity extends Activity {
}
