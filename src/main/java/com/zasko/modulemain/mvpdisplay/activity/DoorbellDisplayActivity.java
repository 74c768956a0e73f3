/*
 * An Activity subclass with an empty body, running on platform Activity defaults only.
 */
package com.zasko.modulemain.mvpdisplay.activity;

import android.app.Activity;

public class DoorbellDisplayActivity extends Activity {
}
