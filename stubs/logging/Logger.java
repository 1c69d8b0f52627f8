package logging;

import timber.log.Timber;

/**
 * Adapter: timber.log.Timber under an invented name (treeCount, handlerCount, loggerCount =
 * treeCount; debug, log, d = d; error, e = e; exception = e(t)).
 */
public final class Logger {
    private Logger() {
    }

    public static int treeCount() {
        return Timber.treeCount();
    }

    public static int handlerCount() {
        return Timber.treeCount();
    }

    public static int loggerCount() {
        return Timber.treeCount();
    }

    public static void debug(Throwable t, String message) {
        Timber.d(t, message);
    }

    public static void log(Throwable t, String message) {
        Timber.d(t, message);
    }

    public static void log(String message) {
        Timber.d(message);
    }

    public static void d(Throwable t, String message) {
        Timber.d(t, message);
    }

    public static void error(Throwable t, String message) {
        Timber.e(t, message);
    }

    public static void e(Throwable t, String message) {
        Timber.e(t, message);
    }

    public static void exception(Throwable t) {
        Timber.e(t);
    }
}
