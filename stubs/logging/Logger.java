package logging;

import timber.log.Timber;

/** Adapter: timber.log.Timber under an invented name (handlerCount = treeCount; e = e(t, message)). */
public final class Logger {
    private Logger() {
    }

    public static int handlerCount() {
        return Timber.treeCount();
    }

    public static void e(Throwable t, String message) {
        Timber.e(t, message);
    }
}
