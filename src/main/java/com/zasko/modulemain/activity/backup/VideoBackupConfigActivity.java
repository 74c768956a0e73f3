/*
 * An empty Activity subclass; RoutingTest routes a key without the backup segment to it.
 */
package com.zasko.modulemain.activity.backup;

import android.app.Activity;

public class VideoBackupConfigActivity extends Activity {
}
