/*
 * An empty Activity subclass with no fields, overrides or lifecycle handling of its own.
 */
package com.chunhui.moduleperson.activity.systemmessage;

import android.app.Activity;

public class SystemMessageDetailActivity extends Activity {
}
