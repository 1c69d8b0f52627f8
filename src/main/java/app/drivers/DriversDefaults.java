/*
 * Empty holder type; its int constructor ignores the argument and calls the private one.
 */
package app.drivers;

public final class DriversDefaults {

    private DriversDefaults() {
    }

    public DriversDefaults(int i) {
        this();
    }
}
