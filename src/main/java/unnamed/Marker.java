/*
 * A shared atomic counter: mark, markWith, ping and record each add exactly one and ignore any
 * argument, and count reads the total.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Counts the marks made by every caller, from any thread. */
public final class Marker {
    private static final AtomicInteger count = new AtomicInteger();

    public static void mark() {
        count.incrementAndGet();
    }

    public static void markWith(int value) {
        mark();
    }

    public static void ping() {
        mark();
    }

    public static void record(int value) {
        mark();
    }

    public static int count() {
        return count.get();
    }
}
