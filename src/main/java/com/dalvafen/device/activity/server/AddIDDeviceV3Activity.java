/*
 * An empty Activity subclass, inheriting every lifecycle callback unchanged.
 */
package com.dalvafen.device.activity.server;

import android.app.Activity;

public class AddIDDeviceV3Activity extends Activity {
}
