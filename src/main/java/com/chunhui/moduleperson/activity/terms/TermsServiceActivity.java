/*
 * An Activity subclass that adds no code, relying wholly on platform defaults.
 */
package com.chunhui.moduleperson.activity.terms;

import android.app.Activity;

public class TermsServiceActivity extends Activity {
}
