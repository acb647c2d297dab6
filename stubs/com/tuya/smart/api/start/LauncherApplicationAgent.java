// Stand-in for the app framework's launcher agent: the host hands it the Application and the
// answer of the launcher's check.
package com.tuya.smart.api.start;

import android.app.Application;

public class LauncherApplicationAgent {
    private static final LauncherApplicationAgent agent = new LauncherApplicationAgent();
    private Application application;
    private boolean check;

    public static LauncherApplicationAgent i() {
        return agent;
    }

    public void attach(Application application, boolean check) {
        this.application = application;
        this.check = check;
    }

    public Application h() {
        return application;
    }

    public boolean m() {
        return check;
    }
}
