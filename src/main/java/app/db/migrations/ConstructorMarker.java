/*
 * Stateless marker; the int constructor ignores its argument.
 */
package app.db.migrations;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }

    public ConstructorMarker(int i) {
        this();
    }
}
