/*
 * An Activity subclass adding no fields or overrides, relying on Activity defaults.
 */
package com.dalvafen.device.activity.scan;

import android.app.Activity;

public class CodeScanV5Activity extends Activity {
}
