/*
 * Declares an empty Activity subclass with no own state or lifecycle code.
 */
package com.dalvafen.device.activity.smartlink;

import android.app.Activity;

public class SmartLinkDeviceActivity extends Activity {
}
