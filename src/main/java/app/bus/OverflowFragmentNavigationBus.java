package app.bus;

import javax.inject.Inject;

import app.navigation.NavItem;
import app.navigation.NavigationItems;

/**
 * Bus of the selected NavItem; its value starts at NavigationItems.defaultItem rather than null.
 */
public final class OverflowFragmentNavigationBus extends BusLiveData<NavItem> {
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
