package log;

import timber.log.Timber;

/** Adapter: timber.log.Timber under an invented name (loggerCount = treeCount, error = e). */
public final class Logger2 {
    private Logger2() {
    }

    public static int loggerCount() {
        return Timber.treeCount();
    }

    public static void error(Throwable t, String message) {
        Timber.e(t, message);
    }
}
