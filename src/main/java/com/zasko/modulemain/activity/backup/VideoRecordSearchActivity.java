/*
 * Declares an Activity subclass that adds nothing, relying on Activity defaults.
 */
package com.zasko.modulemain.activity.backup;

import android.app.Activity;

public class VideoRecordSearchActivity extends Activity {
}
