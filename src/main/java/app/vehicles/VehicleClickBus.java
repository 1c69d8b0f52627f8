/*
 * BusLiveData subclass that passes null to its parent and reports the fixed name OnVehicleClick.
 */
package app.vehicles;

import app.bus.BusLiveData;

public final class VehicleClickBus extends BusLiveData {

    public final String mName;

    @Override // app.bus.BusLiveData
    public final String getName() {
        return this.mName;
    }

    public VehicleClickBus() {
        super(null);
        this.mName = "OnVehicleClick";
    }
}
