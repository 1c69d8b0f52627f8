package app.vehicles;

/** The companion of VehiclesFragmentArgs (its fromBundle is static on the args class). */
public final class VehiclesFragmentArgsCompanion {
    public VehiclesFragmentArgsCompanion(int marker) {
    }
}
