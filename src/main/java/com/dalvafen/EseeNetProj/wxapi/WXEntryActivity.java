/*
 * An empty Activity subclass; RoutingTest requires its key to open another screen than the
 * same-named class's key.
 */
package com.dalvafen.EseeNetProj.wxapi;

import android.app.Activity;

public class WXEntryActivity extends Activity {
}
