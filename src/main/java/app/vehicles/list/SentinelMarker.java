/*
 * Carries no state. The int constructor ignores its argument.
 */
package app.vehicles.list;

public final class SentinelMarker {
    private SentinelMarker() {
    }

    public SentinelMarker(int i) {
        this();
    }
}
