/*
 * Bus live data whose name is the fixed route "VehicleDetail". null is passed to the base
 * constructor.
 */
package app.vehicles.list;

import app.bus.BusLiveData;

public final class VehicleDetailRoute extends BusLiveData {
        public final String routeName;

        public VehicleDetailRoute() {
            super(null);
            this.routeName = "VehicleDetail";
        }

        @Override
        public final String getName() {
            return this.routeName;
        }
    }
