/*
 * Keeps one shared DriversDefaults instance, built with 0; the holder itself cannot be
 * instantiated.
 */
package app.drivers;

public final class DriversDefaultsHolder {
    public static final DriversDefaults DEFAULTS = new DriversDefaults(0);

    private DriversDefaultsHolder() {
    }
}
