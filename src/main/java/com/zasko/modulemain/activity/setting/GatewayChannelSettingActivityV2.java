/*
 * Declares an Activity subclass that overrides nothing, acting as a bare Activity.
 */
package com.zasko.modulemain.activity.setting;

import android.app.Activity;

public class GatewayChannelSettingActivityV2 extends Activity {
}
