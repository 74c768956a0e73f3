/*
 * Declares an Activity subclass with an empty body; all behavior is inherited.
 */
package com.dalvafen.device.activity.discover;

import android.app.Activity;

public class AddCommonDeviceV4Activity extends Activity {
}
