/*
 * Has no state; the public int constructor ignores its argument and delegates to the private
 * no-argument one.
 */
package app.logbook.map;

public final class MapDefaults {
    private MapDefaults() {
    }

    public MapDefaults(int ignored) {
        this();
    }
}
