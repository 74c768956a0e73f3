/*
 * An empty Activity subclass; RoutingTest expects the key ending in bindAccount to open it.
 */
package com.chunhui.moduleperson.activity.information;

import android.app.Activity;

public class BindAccountActivity extends Activity {
}
