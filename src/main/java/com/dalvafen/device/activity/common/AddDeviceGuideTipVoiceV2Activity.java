/*
 * Declares an empty Activity subclass with no fields, overrides or state.
 */
package com.dalvafen.device.activity.common;

import android.app.Activity;

public class AddDeviceGuideTipVoiceV2Activity extends Activity {
}
