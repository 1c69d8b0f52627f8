package app.driverdetail;

/**
 * Companion of DriverDetailViewModel (its Companion field); it holds no state.
 */
public final class NavArgsMarker {
    public NavArgsMarker(int marker) {
    }
}
