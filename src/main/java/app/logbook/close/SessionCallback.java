package app.logbook.close;

/**
 * LogBookCloseViewModel's companion. Holds no state; the int argument is ignored.
 */
public final class SessionCallback {
    private SessionCallback() {
    }

    public SessionCallback(int ignored) {
        this();
    }
}
