/*
 * Keeps the Application passed to init in a volatile static field, which stays null until init is
 * called.
 */
package unnamed;

import android.app.Application;

/** Route setup run on the background executor. */
public final class AsyncRouteInitializer {
    public static volatile Application application;

    public static void init(Application app) {
        application = app;
    }
}
