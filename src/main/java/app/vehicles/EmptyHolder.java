/*
 * Holds one shared PrivateConstructorMarker and cannot be instantiated.
 */
package app.vehicles;

public final class EmptyHolder {
    public static final PrivateConstructorMarker EMPTY = new PrivateConstructorMarker(0);

    private EmptyHolder() {
    }
}
