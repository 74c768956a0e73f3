/*
 * Declares an empty Activity subclass with no own state or lifecycle code.
 */
package com.dalvafen.device.activity;

import android.app.Activity;

public class SearchDeviceHelpV2Activity extends Activity {
}
