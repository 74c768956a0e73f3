/*
 * Declares an Activity subclass with no own code, so it acts as Activity.
 */
package com.dalvafen.device.activity.scan;

import android.app.Activity;

public class CodeScanV2Activity extends Activity {
}
