/*
 * Declares an Activity subclass that overrides nothing and keeps no state.
 */
package com.zasko.modulemain.activity.networkmap;

import android.app.Activity;

public class AuditRecordsActivity extends Activity {
}
