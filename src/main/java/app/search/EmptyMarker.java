/*
 * Stateless singleton; INSTANCE is the only instance the private constructor allows.
 */
package app.search;

public final class EmptyMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }
}
