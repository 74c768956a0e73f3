/*
 * An Activity subclass that adds nothing, so Activity's defaults apply throughout.
 */
package com.dalvafen.device.activity.server;

import android.app.Activity;

public class AddIPDeviceV3Activity extends Activity {
}
