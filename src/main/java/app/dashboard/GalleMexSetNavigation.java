package app.dashboard;

import app.bus.BusLiveData;

/**
 * Bus LiveData whose getName always returns the fixed route "NavigateToGalleMexSet".
 */
public final class GalleMexSetNavigation extends BusLiveData {

    public final String route;

    public GalleMexSetNavigation() {
        super(null);
        this.route = "NavigateToGalleMexSet";
    }

    @Override
    public final String getName() {
        return this.route;
    }
}
