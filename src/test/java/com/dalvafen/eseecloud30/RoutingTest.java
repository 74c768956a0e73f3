/*
 * Drives the router from a live SplashActivity and reads back, through Robolectric's shadow, which
 * activity each route key would start. The map it checks is the one MyApplication filled at start;
 * fresh table instances here only list the keys and are never added to the router.
 */
package com.dalvafen.eseecloud30;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.chenenyu.router.Router;
import com.chenenyu.router.apt.AppRouteTable;
import com.chenenyu.router.apt.ModuleDeviceRouteTable;
import com.chenenyu.router.apt.ModuleLoginRouteTable;
import com.chenenyu.router.apt.ModuleMainRouteTable;
import com.chenenyu.router.apt.ModulePersonRouteTable;
import com.chenenyu.router.template.RouteTable;
import com.dalvafen.modulelogin.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

/** Keys open screens through the routes that the app's own start registered. */
@RunWith(RobolectricTestRunner.class)
public class RoutingTest {

    /**
     * setup() brings the activity to resumed, so it can start others; JUnit makes a new test
     * instance, and thus a new activity, per test.
     */
    private final Activity from = Robolectric.buildActivity(SplashActivity.class).setup().get();

    /**
     * Returns the class name of the activity the key starts, or null when nothing starts, as for a
     * key with no route.
     */
    private String open(String key) {
        Router.build(key).go(from);
        // Taking the next started intent also removes it, so each call sees only the intent its
        // own go started.
        Intent started = shadowOf(from).getNextStartedActivity();
        if (started == null) {
            return null;
        }
        // The started intent must resolve to an activity the manifest declares; the key serves as
        // the failure message.
        assertNotNull(key, from.getPackageManager().resolveActivity(started, 0));
        return started.getComponent().getClassName();
    }

    @Test
    public void eachTableKeyOpensItsOwnDeclaredScreen() {
        RouteTable[] tables = {new AppRouteTable(), new ModuleDeviceRouteTable(),
                new ModuleLoginRouteTable(), new ModuleMainRouteTable(), new ModulePersonRouteTable()};
        for (RouteTable table : tables) {
            Map<String, Class<?>> routes = new HashMap<>();
            // handle puts the table's keys into this private map, giving the expected
            // key-to-screen pairs without touching the router.
            table.handle(routes);
            // Fails if the router's map sends a key elsewhere, for example when a later table put
            // the same key with another screen.
            routes.forEach((key, screen) -> assertEquals(key, screen.getName(), open(key)));
        }
        // Keys need not be class names: this one ends in a lowercase short name, not the class's
        // simple name.
        assertEquals("com.chunhui.moduleperson.activity.information.BindAccountActivity",
                open("com.chunhui.moduleperson.activity.information.bindAccount"));
        // The key's package lacks the backup segment that the class's package has, so keys and
        // class paths can differ.
        assertEquals("com.zasko.modulemain.activity.backup.VideoBackupConfigActivity",
                open("com.zasko.modulemain.activity.VideoBackupConfigActivity"));
        // Both classes are named WXEntryActivity in different packages; their keys must not start
        // the same screen, and two nulls would also fail.
        assertNotEquals(open("com.generalcomp.pixelshd.wxapi.WXEntryActivity"),
                open("com.dalvafen.EseeNetProj.wxapi.WXEntryActivity"));
    }

    @Test
    public void classNameOfARenamedKeyOpensNothing() {
        // The class name of BindAccountActivity is not itself a key, so nothing starts and open
        // returns null.
        assertNull(open("com.chunhui.moduleperson.activity.information.BindAccountActivity"));
    }
}
