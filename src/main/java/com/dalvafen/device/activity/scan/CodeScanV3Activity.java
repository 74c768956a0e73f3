/*
 * An empty Activity subclass whose every behavior comes from the platform Activity.
 */
package com.dalvafen.device.activity.scan;

import android.app.Activity;

public class CodeScanV3Activity extends Activity {
}
