/*
 * Declares an Activity subclass with an empty body; all behavior is inherited.
 */
package com.zasko.modulemain.activity.setting;

import android.app.Activity;

public class DeviceWifiInfoActivityV2 extends Activity {
}
