/*
 * An Activity subclass that overrides nothing and holds no fields of its own.
 */
package com.zasko.modulemain.activity.videodownload;

import android.app.Activity;

public class CloudVideoDownloadActivity extends Activity {
}
