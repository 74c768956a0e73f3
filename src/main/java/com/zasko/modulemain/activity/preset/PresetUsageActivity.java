/*
 * An Activity subclass that overrides nothing; Activity's defaults drive all of it.
 */
package com.zasko.modulemain.activity.preset;

import android.app.Activity;

public class PresetUsageActivity extends Activity {
}
