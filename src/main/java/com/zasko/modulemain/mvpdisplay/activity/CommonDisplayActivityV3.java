/*
 * Declares an empty Activity subclass with no own state or lifecycle code.
 */
package com.zasko.modulemain.mvpdisplay.activity;

import android.app.Activity;

public class CommonDisplayActivityV3 extends Activity {
}
