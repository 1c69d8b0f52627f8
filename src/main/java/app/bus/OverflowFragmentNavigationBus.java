package app.bus;

import javax.inject.Inject;

import app.navigation.NavigationItems;

/**
 * Integer bus whose value starts at NavigationItems.defaultItem rather than null.
 */
public final class OverflowFragmentNavigationBus extends BusLiveData<Integer> {
    public final String name = "OverflowFragmentNavigation";

    @Inject
    public OverflowFragmentNavigationBus() {
        super(NavigationItems.defaultItem);
    }

    @Override
    public final String getName() {
        return name;
    }
}
