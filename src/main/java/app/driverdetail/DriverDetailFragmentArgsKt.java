/*
 * Stateless; the int constructor ignores marker and delegates to the private one.
 */
package app.driverdetail;

// Companion holder of DriverDetailFragmentArgs.
public final class DriverDetailFragmentArgsKt {
    private DriverDetailFragmentArgsKt() {}

    public DriverDetailFragmentArgsKt(int marker) {
        this();
    }
}
