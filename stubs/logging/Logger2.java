package logging;

import timber.log.Timber;

/**
 * Adapter: timber.log.Timber under an invented name (treeCount, loggerCount, handlerCount, level =
 * treeCount; d, debug, log = d; e, error = e; info = i; warning = w; logError = e(t)).
 */
public final class Logger2 {
    private Logger2() {
    }

    public static int treeCount() {
        return Timber.treeCount();
    }

    public static int loggerCount() {
        return Timber.treeCount();
    }

    public static int handlerCount() {
        return Timber.treeCount();
    }

    public static int level() {
        return Timber.treeCount();
    }

    public static void d(Throwable t, String message) {
        Timber.d(t, message);
    }

    public static void debug(Throwable t, String message) {
        Timber.d(t, message);
    }

    public static void debug(String message) {
        Timber.d(message);
    }

    public static void log(Throwable t, String message) {
        Timber.d(t, message);
    }

    public static void e(Throwable t, String message) {
        Timber.e(t, message);
    }

    public static void error(Throwable t, String message) {
        Timber.e(t, message);
    }

    public static void info(String message) {
        Timber.i(message);
    }

    public static void warning(Throwable t, String message) {
        Timber.w(t, message);
    }

    public static void logError(Throwable t) {
        Timber.e(t);
    }
}
