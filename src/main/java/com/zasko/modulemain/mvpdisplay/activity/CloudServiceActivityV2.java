/*
 * Declares an Activity subclass that adds nothing, so it acts as Activity.
 */
package com.zasko.modulemain.mvpdisplay.activity;

import android.app.Activity;

public class CloudServiceActivityV2 extends Activity {
}
