package app.log;

import timber.log.Timber;

/** Adapter: timber.log.Timber under an invented name (log = d). */
public final class Logger2 {
    private Logger2() {
    }

    public static void log(String message) {
        Timber.d(message, new Object[0]);
    }
}
