/*
 * Holds no state; the int passed to the public constructor is ignored.
 */
package app.vehicledetail;

public final class EmptyTripArgs {

    private EmptyTripArgs() {
    }

    public EmptyTripArgs(int marker) {
        this();
    }
}
