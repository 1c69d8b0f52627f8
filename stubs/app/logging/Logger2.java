package app.logging;

import timber.log.Timber;

/**
 * Adapter: timber.log.Timber under an invented name (logException = e(t, message); logError =
 * e(message); level = treeCount; log = d(t, message)).
 */
public final class Logger2 {
    private Logger2() {
    }

    public static void logException(Throwable t, String message) {
        Timber.e(t, message);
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
}
