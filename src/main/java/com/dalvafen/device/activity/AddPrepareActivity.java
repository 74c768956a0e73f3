/*
 * Declares an Activity subclass with an empty body and only inherited behavior.
 */
package com.dalvafen.device.activity;

import android.app.Activity;

public class AddPrepareActivity extends Activity {
}
