/*
 * An empty Activity subclass; no state and no callbacks beyond what Activity gives.
 */
package com.chunhui.moduleperson.activity.cloud;

import android.app.Activity;

public class CloudOfflineRebindActivity extends Activity {
}
