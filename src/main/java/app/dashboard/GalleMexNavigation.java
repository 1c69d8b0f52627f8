package app.dashboard;

import app.bus.BusLiveData;

/**
 * Bus LiveData whose getName always returns the fixed route "NavigateToGalleMex".
 */
public final class GalleMexNavigation extends BusLiveData {

    public final String route;

    public GalleMexNavigation() {
        super(null);
        this.route = "NavigateToGalleMex";
    }

    @Override
    public final String getName() {
        return this.route;
    }
}
