/*
 * Empty class whose public constructor ignores its int argument entirely.
 */
package app.vehiclelist2;

public final class DefaultMarker {

    private DefaultMarker() {
    }

    public DefaultMarker(int marker) {
        this();
    }
}
