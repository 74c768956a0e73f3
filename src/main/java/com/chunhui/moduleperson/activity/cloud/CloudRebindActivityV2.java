/*
 * Declares an empty Activity subclass with no fields, overrides or own lifecycle handling.
 */
package com.chunhui.moduleperson.activity.cloud;

import android.app.Activity;

public class CloudRebindActivityV2 extends Activity {
}
