/*
 * Declares an Activity subclass with no members, running on platform Activity defaults.
 */
package com.chunhui.moduleperson.activity.information;

import android.app.Activity;

public class BindMailActivity extends Activity {
}
