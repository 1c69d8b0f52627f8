package Rd;

import timber.log.Timber;

/** Adapter: timber.log.Timber under an invented name (getLevel, count = treeCount; debug, log = d; error = e). */
public final class Logger2 {
    private Logger2() {
    }

    public static int getLevel() {
        return Timber.treeCount();
    }

    public static int count() {
        return Timber.treeCount();
    }

    public static void debug(Throwable t, String message) {
        Timber.d(t, message);
    }

    public static void log(Throwable t, String message) {
        Timber.d(t, message);
    }

    public static void error(Throwable t, String message) {
        Timber.e(t, message);
    }
}
