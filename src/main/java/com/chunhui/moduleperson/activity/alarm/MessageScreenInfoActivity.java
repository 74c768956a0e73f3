/*
 * An Activity subclass with no members of its own, relying wholly on Activity.
 */
package com.chunhui.moduleperson.activity.alarm;

import android.app.Activity;

public class MessageScreenInfoActivity extends Activity {
}
