/*
 * Dashboard screen state: overflow sheet visibility and items, selection counts, the vehicles
 * sheet's peek height, the map camera position and keyboard visibility, and a flow counting
 * permitted vehicles with unread messages. The constructor stores four of its five dependencies
 * and creates the navigation objects that screen events are emitted through. It then passes
 * AwaitConnectionJob and CollectFlowJob to H_2.x with x0_2.a(this), and builds vehicleCount last.
 * Overflow clicks and setMenuVisible feed overflowMenuVisible, while non-more items are forwarded
 * to menuNavigation.
 */
package app.dashboard;

import androidx.lifecycle.w0_2;
import androidx.lifecycle.x0_2;

import app.bus.OverflowFragmentNavigationBus;
import app.gallemex.GalleMexStorage;
import app.logbook.LogBookStorage;
import app.navigation.NavItem;
import app.navigation.NavigationItems;
import app.navigation.RegularNavItem;
import app.vehicle.VehicleDao;
import app.vehicle.VehicleLoader;
import app.vehicle.VehiclesStorage;

import cz.drariren.wddriver.managers.wd.WdRepository;

import id.H_2;
import id.Q_2;

import javax.inject.Inject;

import md.g0_2;
import kotlinx.coroutines.flow.Flow;
import md.z0_2;

import Rc.s_2;

import s2.O_2;

public final class DashboardViewModel extends w0_2 {
    public final GalleMexStorage galleMexStorage;
    public final MessageDetailNavigation eventChannel;
    public final LogBookNavigation filterState;
    public final WdRepository getMessagesManager;
    public final LogBookStorage logBookStorage;
    public final OverflowFragmentNavigationBus menuNavigation;
    public boolean menuOpen;
    /**
     * Starts as false, is wrapped by overflowMenuVisibleState, and receives values from
     * onOverflowItemClick and setMenuVisible.
     */
    public final z0_2 overflowMenuVisible;
    /** The vehicles bottom sheet's peek height in px, set by the vehicle detail from its measured header (0 until then). */
    public final z0_2 peekHeight = md.r_2.c(0);
    public final g0_2 overflowMenuVisibleState;
    public final PersonalNumberPromptNavigation refreshState;
    public final z0_2 selectedCount;
    public final g0_2 selectedCountState;
    public final z0_2 selectedItem;
    public final RouteDetailNavigation searchState;
    public final GalleMexSetNavigation selectionState;
    public final GalleMexNavigation sortState;
    public final RouteOnMapNavigation syncState;
    /**
     * Built as the constructor's final step, from the count query on the vehicle table.
     */
    public final Flow vehicleCount;
    public final MessageDetail2Navigation content = new MessageDetail2Navigation();
    public final PremiumLocationNavigation itemsState = new PremiumLocationNavigation();
    /** The overflow sheet's items, the navigation entries that don't fit the bottom bar. */
    @SuppressWarnings("unchecked")
    public final Flow<java.util.List<NavItem>> overflowItems = kotlinx.coroutines.flow.FlowKt.flowOf((java.util.List<NavItem>) NavigationItems.drawerItems);
    /** Set by DashboardFragment from the window insets while the keyboard is shown. */
    public boolean isKeyboardVisible;

    /** The vehicles map's last camera position, kept while the map's view goes away and comes back. */
    public final androidx.lifecycle.MutableLiveData cameraPosition = new androidx.lifecycle.MutableLiveData();

    /**
     * vehiclesStorage is used only inside this constructor and is not kept as a field.
     */
    @Inject
    public DashboardViewModel(GalleMexStorage galleMexStorage, LogBookStorage logBookStorage, WdRepository getMessagesManager,
            OverflowFragmentNavigationBus menuNavigation, VehiclesStorage vehiclesStorage) {
        s_2.g(galleMexStorage, "galleMexStorage");
        s_2.g(logBookStorage, "logBookStorage");
        s_2.g(getMessagesManager, "getMessagesManager");
        s_2.g(menuNavigation, "menuNavigation");
        s_2.g(vehiclesStorage, "vehiclesStorage");
        this.galleMexStorage = galleMexStorage;
        this.logBookStorage = logBookStorage;
        this.getMessagesManager = getMessagesManager;
        this.menuNavigation = menuNavigation;
        // selectedItem starts as null and selectedCount as 0; each of the two holders is wrapped
        // by its matching State field immediately after it is created.
        this.selectedItem = md.r_2.c(null);
        this.selectedCount = md.r_2.c(0);
        this.selectedCountState = new g0_2(this.selectedCount);
        this.overflowMenuVisible = md.r_2.c(Boolean.FALSE);
        this.overflowMenuVisibleState = new g0_2(this.overflowMenuVisible);
        this.eventChannel = new MessageDetailNavigation();
        this.sortState = new GalleMexNavigation();
        this.filterState = new LogBookNavigation();
        this.selectionState = new GalleMexSetNavigation();
        this.searchState = new RouteDetailNavigation();
        this.syncState = new RouteOnMapNavigation();
        this.refreshState = new PersonalNumberPromptNavigation();
        // Both jobs receive this view model before vehicleCount is assigned further down, so at
        // that point vehicleCount has not yet been set.
        H_2.x(x0_2.a(this), Q_2.b, null, new AwaitConnectionJob(this, null), 2);
        H_2.x(x0_2.a(this), null, null, new CollectFlowJob(this, null), 3);
        // The cast requires vehiclesStorage to be a VehicleDao, or construction fails with
        // ClassCastException.
        VehicleDao vehicleLoader = (VehicleDao) vehiclesStorage;
        // number of permitted vehicles with unread messages
        O_2 query = O_2.i(0,
                "SELECT count(*) FROM vehicle WHERE v_message_last_read_time < v_latest_message_time AND v_permission_granted = 1");
        String[] tables = {"vehicle"};
        // The loader wraps the DAO and the query; with the table list and vehicleLoader.database,
        // it is passed to s2.l_2.a to produce vehicleCount.
        VehicleLoader callable = new VehicleLoader(vehicleLoader, query, 21);
        this.vehicleCount = s2.l_2.a(vehicleLoader.database, tables, callable);
    }

    /**
     * Passes navItem.equals(moreItem) to overflowMenuVisible.n, so the value is true for moreItem
     * and false for any other item. Only items other than moreItem are forwarded to
     * menuNavigation.m; for example, a regular entry both clears visibility and navigates.
     */
    public final void onOverflowItemClick(NavItem navItem) {
        s_2.g(navItem, "item");
        RegularNavItem moreItem = NavigationItems.moreItem;
        this.overflowMenuVisible.n(null, Boolean.valueOf(navItem.equals(moreItem)));
        if (!navItem.equals(moreItem)) {
            this.menuNavigation.m(navItem);
        }
    }

    /**
     * Passes z straight to the same overflowMenuVisible.n call that onOverflowItemClick uses, and
     * sends no navigation.
     */
    public final void setMenuVisible(boolean z) {
        this.overflowMenuVisible.n(null, Boolean.valueOf(z));
    }
}
