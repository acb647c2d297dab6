/*
 * Runs one launch: it gives the launcher agent the Application and the check answer, runs the
 * pipeline step, then drains the background executor before returning the Application; start
 * prints the results.
 */
package com.tuya.tuya_smart_entry;

import android.app.Application;

import com.tuya.smart.api.start.LauncherApplicationAgent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AsyncRouteInitializer;
import unnamed.BackgroundExecutors;
import unnamed.LoginSettings;
import unnamed.RouteInitializer;

/** The start: does the launcher's part for the route step and prints what it set up. */
@RunWith(RobolectricTestRunner.class)
public class LaunchExample {

    static Application launch(boolean check) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LauncherApplicationAgent.i().attach(app, check);
        new FlutterRoutePluginPipeLine().run();
        // An empty task on the single-thread executor finishes only after everything queued before
        // it, so background setup is done when launch returns.
        BackgroundExecutors.get().submit(() -> { }).get();
        return app;
    }

    @Test
    public void start() throws Exception {
        launch(true);
        // Throws NullPointerException if launch left this field null.
        System.out.println("RouteInitializer: " + RouteInitializer.application.getPackageName());
        System.out.println("AsyncRouteInitializer: " + AsyncRouteInitializer.application.getPackageName());
        System.out.println("closeLoginPasswordVerify: " + LoginSettings.INSTANCE.isCloseLoginPasswordVerify());
    }
}
