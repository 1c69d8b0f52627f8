/*
 * Holds a single SentinelMarker instance, created once when the class loads.
 */
package app.vehicles.list;

public final class SentinelHolder {
    public static final SentinelMarker SENTINEL;

    private SentinelHolder() {
    }

    static {
        SENTINEL = new SentinelMarker(0);
    }
}
