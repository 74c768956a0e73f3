/*
 * An Activity subclass with no members, inheriting every callback from Activity.
 */
package com.zasko.modulemain.activity.setting;

import android.app.Activity;

public class GatewaySettingActivityV2 extends Activity {
}
