package app.vehicledetail;

/**
 * Holds no state; the int passed to the public constructor is ignored.
 */
public final class NavArgsDefaults {

    private NavArgsDefaults() {
    }

    public NavArgsDefaults(int marker) {
        this();
    }
}
