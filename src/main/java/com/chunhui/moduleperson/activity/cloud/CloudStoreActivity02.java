/*
 * Declares an Activity subclass that adds no members and so runs on platform defaults.
 */
package com.chunhui.moduleperson.activity.cloud;

import android.app.Activity;

public class CloudStoreActivity02 extends Activity {
}
