/*
 * Checks under Robolectric that the manifest wires app start: the process's Application is
 * MyApplication, the package's launch intent names SplashActivity, and that activity, built from
 * the launch intent, reaches the resumed state.
 */
package com.dalvafen.eseecloud30;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.dalvafen.modulelogin.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Android launches the app: its Application class, then the launcher's screen. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherOpensSplashScreenUnderMyApplication() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        // If the manifest declares no launcher activity this returns null, and the getComponent
        // call below fails the test.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start and resume in order, so isResumed is true only after all of
        // them have run.
        Activity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        assertTrue(splash.isResumed());
    }
}
