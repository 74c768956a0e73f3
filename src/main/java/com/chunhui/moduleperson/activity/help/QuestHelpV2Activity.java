/*
 * An Activity subclass with no members, leaving all lifecycle handling to Activity.
 */
package com.chunhui.moduleperson.activity.help;

import android.app.Activity;

public class QuestHelpV2Activity extends Activity {
}
