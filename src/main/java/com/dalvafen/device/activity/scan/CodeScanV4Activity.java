/*
 * Declares an Activity subclass with an empty body and inherited callbacks only.
 */
package com.dalvafen.device.activity.scan;

import android.app.Activity;

public class CodeScanV4Activity extends Activity {
}
