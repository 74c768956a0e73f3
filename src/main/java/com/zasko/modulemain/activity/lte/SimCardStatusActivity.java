/*
 * Declares an empty Activity subclass with no fields, overrides or state.
 */
package com.zasko.modulemain.activity.lte;

import android.app.Activity;

public class SimCardStatusActivity extends Activity {
}
