/*
 * An empty marker type whose public constructor ignores its int and delegates to the private one.
 */
package app.ui.messages;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }

    public ConstructorMarker(int i) {
        this();
    }
}
