/*
 * Declares an Activity subclass that adds nothing beyond platform Activity defaults.
 */
package com.dalvafen.device.activity.wired;

import android.app.Activity;

public class SearchWiredDeviceActivity extends Activity {
}
