/*
 * An Activity subclass with no members, relying wholly on inherited behavior.
 */
package com.zasko.modulemain.mvpdisplay.activity;

import android.app.Activity;

public class CloudStoreActivity03 extends Activity {
}
