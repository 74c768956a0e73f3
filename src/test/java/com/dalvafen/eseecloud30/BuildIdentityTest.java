/*
 * Compares the package Robolectric installs from the merged manifest with the generated
 * BuildConfig and Manifest classes: the package name, the version code and name, and each
 * app-defined permission, with one undeclared name as a control.
 */
package com.dalvafen.eseecloud30;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/** The installed package, as the manifest ships it, against BuildConfig and Manifest. */
@RunWith(RobolectricTestRunner.class)
public class BuildIdentityTest {

    /**
     * Field initializers run per test instance, after Robolectric has set up the application, so
     * each test gets the current context.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    private final PackageManager packageManager = app.getPackageManager();

    @Test
    public void packageNameAndVersionAreBuildConfigs() throws Exception {
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        PackageInfo info = packageManager.getPackageInfo(app.getPackageName(), 0);
        // getLongVersionCode joins the major part with versionCode; the int from BuildConfig
        // widens to long, so they match only when no major part is set.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void eachOwnPermissionIsDeclaredAndNoOther() throws Exception {
        // The generated Manifest.permission class holds one public static String constant per
        // permission the manifest defines.
        for (Field field : Manifest.permission.class.getFields()) {
            // The fields are static, so get is passed null and returns the permission name.
            String name = (String) field.get(null);
            // An undeclared name makes getPermissionInfo throw NameNotFoundException, which fails
            // the test; the name check confirms the right entry came back.
            assertEquals(name, packageManager.getPermissionInfo(name, 0).name);
        }
        // Control case: a name under the app's prefix that the manifest does not declare must be
        // unknown, showing the lookup can fail.
        assertThrows(PackageManager.NameNotFoundException.class,
                () -> packageManager.getPermissionInfo(BuildConfig.APPLICATION_ID + ".permission.UNDECLARED", 0));
    }
}
