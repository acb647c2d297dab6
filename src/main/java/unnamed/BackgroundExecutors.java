/*
 * One single-thread executor runs every submitted task in order, so waiting on a later task also
 * waits for all earlier ones.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The one shared background executor, running its tasks one after another. */
public final class BackgroundExecutors {
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static ExecutorService get() {
        return executor;
    }
}
