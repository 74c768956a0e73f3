/*
 * An Activity subclass with an empty body, holding no state of its own.
 */
package com.zasko.modulemain.activity.democenter;

import android.app.Activity;

public class DemoCenterActivityV2 extends Activity {
}
