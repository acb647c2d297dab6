/*
 * Runs a startup pipeline step that starts route setup only when the launcher agent's m() check
 * passes. A background task runs AsyncRouteInitializer with the result of h(), may switch on a
 * login setting, then makes a fixed series of Marker calls. RouteInitializer runs on the calling
 * thread.
 */
package com.tuya.tuya_smart_entry;

import com.tuya.smart.api.start.AbstractPipeLineRunnable;
import com.tuya.smart.api.start.LauncherApplicationAgent;

import unnamed.AsyncRouteInitializer;
import unnamed.BackgroundExecutors;
import unnamed.EntryBools;
import unnamed.LoginSettings;
import unnamed.Marker;
import unnamed.RouteInitializer;

/*
 * 用于处理Flutter路由分发
 */
public class FlutterRoutePluginPipeLine extends AbstractPipeLineRunnable {

    @Override
    public void run() {
        // When m() returns false, run returns and neither initializer is called.
        if(LauncherApplicationAgent.i().m()) {
            initAsync();
        }
    }

    // Part of the setup runs on a background executor, the rest on the calling thread
    public final void initAsync() {
        BackgroundExecutors.get().execute(() -> {
            AsyncRouteInitializer.init(LauncherApplicationAgent.i().h());
            // Only a true resource value changes LoginSettings, so a false value leaves the
            // existing setting untouched.
            if (LauncherApplicationAgent.i().h().getResources().getBoolean(EntryBools.closeLoginPasswordVerify)) {
                LoginSettings.INSTANCE.setCloseLoginPasswordVerify(true);
            }
            Marker.record(0);
            Marker.ping();
            Marker.record(0);
            Marker.ping();
            Marker.ping();
            Marker.record(0);
            Marker.record(0);
            Marker.ping();
            Marker.ping();
            Marker.ping();
            Marker.record(0);
            Marker.record(0);
            Marker.ping();
            Marker.record(0);
            Marker.ping();
            Marker.ping();
            Marker.record(0);
            Marker.ping();
            Marker.record(0);
            Marker.ping();
            Marker.record(0);
            Marker.ping();
            Marker.record(0);
            Marker.ping();
            Marker.record(0);
            Marker.record(0);
            Marker.ping();
            Marker.record(0);
            Marker.ping();
            Marker.record(0);
            Marker.record(0);
            Marker.record(0);
            Marker.ping();
            Marker.record(0);
        }
        );
        // The submitted task is never awaited, so this call may run before, during or after the
        // background work.
        RouteInitializer.init(LauncherApplicationAgent.i().h());
    }
}
