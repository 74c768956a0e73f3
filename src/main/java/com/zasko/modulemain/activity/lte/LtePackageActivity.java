/*
 * Declares an Activity subclass with an empty body; every callback is inherited.
 */
package com.zasko.modulemain.activity.lte;

import android.app.Activity;

public class LtePackageActivity extends Activity {
}
