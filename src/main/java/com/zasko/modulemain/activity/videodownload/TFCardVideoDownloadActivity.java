/*
 * Declares an empty Activity subclass with only inherited lifecycle behavior.
 */
package com.zasko.modulemain.activity.videodownload;

import android.app.Activity;

public class TFCardVideoDownloadActivity extends Activity {
}
