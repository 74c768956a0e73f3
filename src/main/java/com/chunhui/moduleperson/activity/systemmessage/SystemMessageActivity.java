/*
 * Declares an Activity subclass adding nothing, so it runs as a bare Activity.
 */
package com.chunhui.moduleperson.activity.systemmessage;

import android.app.Activity;

public class SystemMessageActivity extends Activity {
}
