/*
 * Declares an empty Activity subclass that overrides nothing and keeps no fields.
 */
package com.dalvafen.device.activity.discover;

import android.app.Activity;

public class AddLanDeviceActivityV2 extends Activity {
}
