/*
 * Runs under Robolectric to check that the application's package name, its activity_name string
 * and its installed version name match the values generated for the build.
 */
package com.quaberen.bal;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void loadsWithTheResourcesOfR() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals("Bal", app.getString(R.string.activity_name));
        // Reads versionName through the package manager with no extra flags, so it catches a
        // manifest version that differs from the build's.
        assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName);
    }
}
