/*
 * Adds nothing to Activity; AppStartTest requires it to be the package's launcher screen.
 */
package com.dalvafen.modulelogin.activity;

import android.app.Activity;

public class SplashActivity extends Activity {
}
