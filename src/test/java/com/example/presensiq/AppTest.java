/*
 * Runs under Robolectric to check that the application info carries the expected display label and
 * theme style.
 */
package com.example.presensiq;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsLabelAndTheme() {
        var app = RuntimeEnvironment.getApplication();
        var info = app.getApplicationInfo();
        // loadLabel resolves the label through the package manager, so the assertion compares
        // visible text rather than a resource id.
        assertEquals("PresensiQ", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.style.Theme_PresensiQ, info.theme);
    }
}
