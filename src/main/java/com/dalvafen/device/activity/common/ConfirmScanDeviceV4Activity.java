/*
 * An Activity subclass that overrides nothing, running on Activity defaults alone.
 */
package com.dalvafen.device.activity.common;

import android.app.Activity;

public class ConfirmScanDeviceV4Activity extends Activity {
}
