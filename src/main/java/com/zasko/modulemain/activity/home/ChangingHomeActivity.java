/*
 * Declares an Activity subclass with no members, running on platform defaults.
 */
package com.zasko.modulemain.activity.home;

import android.app.Activity;

public class ChangingHomeActivity extends Activity {
}
