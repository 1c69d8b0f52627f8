package app.log;

import timber.log.Timber;

/** Adapter: timber.log.Timber under an invented name (sinkCount = treeCount; d, e = d, e with a throwable). */
public final class Logger {
    private Logger() {
    }

    public static int sinkCount() {
        return Timber.treeCount();
    }

    public static void d(Throwable t, String message) {
        Timber.d(t, message);
    }

    public static void e(Throwable t, String message) {
        Timber.e(t, message);
    }
}
