/*
 * Stateless holder whose int constructor ignores its argument and only delegates to the private
 * one.
 */
package app.logbook2;

public final class LogBookCompanion {
    private LogBookCompanion() {
    }

    public LogBookCompanion(int i) {
        this();
    }
}
