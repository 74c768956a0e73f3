/*
 * An Activity subclass with an empty body; platform defaults decide everything it does.
 */
package com.chunhui.moduleperson.activity.supportcenter;

import android.app.Activity;

public class SupportCenterActivity extends Activity {
}
