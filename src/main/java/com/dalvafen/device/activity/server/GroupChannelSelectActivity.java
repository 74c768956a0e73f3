/*
 * An Activity subclass with no members; every callback is the platform default.
 */
package com.dalvafen.device.activity.server;

import android.app.Activity;

public class GroupChannelSelectActivity extends Activity {
}
