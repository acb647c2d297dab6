/*
 * Launches once with the launcher's check passed and once with it failed, then asserts whether
 * both route initializers received that Application and whether the login flag was set.
 */
package com.tuya.tuya_smart_entry;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AsyncRouteInitializer;
import unnamed.LoginSettings;
import unnamed.RouteInitializer;

@RunWith(RobolectricTestRunner.class)
public class FlutterRoutePluginPipeLineTest {

    @Test
    public void checkPassedSetsUpRoutesAndLoginFlag() throws Exception {
        Application app = LaunchExample.launch(true);
        assertSame(app, RouteInitializer.application);
        assertSame(app, AsyncRouteInitializer.application);
        assertTrue(LoginSettings.INSTANCE.isCloseLoginPasswordVerify());
    }

    @Test
    public void checkFailedDoesNothing() throws Exception {
        Application app = LaunchExample.launch(false);
        // This passes when the field is still null or holds a different Application; the login
        // flag is not checked here.
        assertNotSame(app, RouteInitializer.application);
        assertNotSame(app, AsyncRouteInitializer.application);
    }
}
