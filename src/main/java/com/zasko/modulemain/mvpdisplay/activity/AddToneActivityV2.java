/*
 * Declares an Activity subclass adding no fields or overrides to Activity.
 */
package com.zasko.modulemain.mvpdisplay.activity;

import android.app.Activity;

public class AddToneActivityV2 extends Activity {
}
