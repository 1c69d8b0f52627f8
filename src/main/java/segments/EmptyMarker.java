/*
 * Stateless class whose int constructor ignores its argument.
 */
package segments;

public final class EmptyMarker {
    private EmptyMarker() {
    }

    public EmptyMarker(int marker) {
        this();
    }
}
