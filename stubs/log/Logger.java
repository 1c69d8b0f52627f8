package log;

import timber.log.Timber;

/** Adapter: timber.log.Timber under an invented name (e = e(t, message); warn = w). */
public final class Logger {
    private Logger() {
    }

    public static void e(Throwable t, String message) {
        Timber.e(t, message);
    }

    public static void warn(String message) {
        Timber.w(message);
    }
}
