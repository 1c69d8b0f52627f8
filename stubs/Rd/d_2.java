package Rd;

import timber.log.Timber;

/**
 * Adapter: timber.log.Timber (g = treeCount; a, b = d; d, e = e) and, as the field d, its Forest
 * (instance b = e(Throwable), h = d(String, Object...)).
 */
public final class d_2 {
    public static final d_2 d = new d_2();

    private d_2() {
    }

    public static int g() {
        return Timber.treeCount();
    }

    public static void a(String message) {
        Timber.d(message);
    }

    public static void b(Throwable t, String message) {
        Timber.d(t, message);
    }

    public static void e(Throwable t, String message) {
        Timber.e(t, message);
    }

    public static void d(Throwable t) {
        Timber.e(t);
    }

    public void b(Throwable t) {
        Timber.Forest.e(t);
    }

    public void h(String message, Object... args) {
        Timber.Forest.d(message, args);
    }
}
