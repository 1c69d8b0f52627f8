package app.logging;

import timber.log.Timber;

/** Adapter: timber.log.Timber under an invented name (log = d). */
public final class Logger {
    private Logger() {
    }

    public static void log(String message) {
        Timber.d(message);
    }
}
