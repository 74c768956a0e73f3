/*
 * Declares an Activity subclass with an empty body, behaving as a bare Activity.
 */
package com.zasko.modulemain.activity;

import android.app.Activity;

public class MainActivity extends Activity {
}
