/*
 * Declares an empty Activity subclass with no own fields or lifecycle code.
 */
package com.zasko.modulemain.activity.networkmap;

import android.app.Activity;

public class SelectCityActivity extends Activity {
}
