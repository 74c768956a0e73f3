/*
 * Declares an Activity subclass with an empty body and only inherited behavior.
 */
package com.chunhui.moduleperson.activity.help;

import android.app.Activity;

public class ReasonsHelpV2Activity extends Activity {
}
