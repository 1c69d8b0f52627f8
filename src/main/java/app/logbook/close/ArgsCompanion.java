/*
 * Stateless holder whose int constructor ignores its argument and defers to the private one.
 */
package app.logbook.close;

public final class ArgsCompanion { private ArgsCompanion() { }

    public ArgsCompanion(int marker) {
        this();
    }
}
