/*
 * Declares an Activity subclass with no body, inheriting every behavior from Activity.
 */
package com.chunhui.moduleperson.activity.cloud;

import android.app.Activity;

public class CloudOfflineRebindActivityV2 extends Activity {
}
