package app.logging;

import timber.log.Timber;

/**
 * Adapter: timber.log.Timber under an invented name (logException = e(t, message); logError =
 * e(message); level = treeCount; log = d(t, message); info = i(message); debug and d = d(message); e = e(t, message); count = treeCount;
 * loggerCount = treeCount; error = e(t, message); debug(t, message) = d(t, message)).
 */
public final class Logger2 {
    private Logger2() {
    }

    public static void logException(Throwable t, String message) {
        Timber.e(t, message);
    }

    public static int loggerCount() {
        return Timber.treeCount();
    }

    public static void error(Throwable t, String message) {
        Timber.e(t, message);
    }

    public static void debug(Throwable t, String message) {
        Timber.d(t, message);
    }

    public static void logError(String message) {
        Timber.e(message);
    }

    public static int level() {
        return Timber.treeCount();
    }

    public static void log(Throwable t, String message) {
        Timber.d(t, message);
    }

    public static void info(String message) {
        Timber.i(message);
    }

    public static void debug(String message) {
        Timber.d(message);
    }

    public static void d(String message) {
        Timber.d(message);
    }

    public static void e(Throwable t, String message) {
        Timber.e(t, message);
    }

    public static int treeCount() {
        return timber.log.Timber.treeCount();
    }

    public static int count() {
        return timber.log.Timber.treeCount();
    }
}
