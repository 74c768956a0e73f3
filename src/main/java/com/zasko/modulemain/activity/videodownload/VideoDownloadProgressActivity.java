/*
 * An Activity subclass with an empty body; Activity's defaults decide everything.
 */
package com.zasko.modulemain.activity.videodownload;

import android.app.Activity;

public class VideoDownloadProgressActivity extends Activity {
}
