/*
 * Declares an empty Activity subclass with no own lifecycle code.
 */
package com.zasko.modulemain.activity.democenter;

import android.app.Activity;

public class ShowDemoCenterActivity extends Activity {
}
