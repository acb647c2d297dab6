/*
 * Keeps the Application passed to init in a volatile static field, which stays null until init
 * runs.
 */
package unnamed;

import android.app.Application;

/** Route setup run on the launcher's thread. */
public final class RouteInitializer {
    public static volatile Application application;

    public static void init(Application app) {
        application = app;
    }
}
