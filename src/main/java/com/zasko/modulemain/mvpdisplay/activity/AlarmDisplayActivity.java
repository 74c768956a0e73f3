/*
 * An empty Activity subclass with every callback left as the platform default.
 */
package com.zasko.modulemain.mvpdisplay.activity;

import android.app.Activity;

public class AlarmDisplayActivity extends Activity {
}
