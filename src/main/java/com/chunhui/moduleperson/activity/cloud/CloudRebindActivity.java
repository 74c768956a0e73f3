/*
 * An Activity subclass that adds nothing, so the platform defaults decide everything it does.
 */
package com.chunhui.moduleperson.activity.cloud;

import android.app.Activity;

public class CloudRebindActivity extends Activity {
}
