/*
 * BusLiveData subclass that passes null to its parent and reports the fixed name MapActionBus.
 */
package app.vehicles;

import app.bus.BusLiveData;

public final class MapActionBus extends BusLiveData {

    public final String mName;

    @Override // app.bus.BusLiveData
    public final String getName() {
        return this.mName;
    }

    public MapActionBus() {
        super(null);
        this.mName = "MapActionBus";
    }
}
