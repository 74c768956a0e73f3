/*
 * Declares an Activity subclass with an empty body and no state of its own.
 */
package com.zasko.modulemain.activity.networkmap;

import android.app.Activity;

public class ServiceProviderRegestActivity extends Activity {
}
