/*
 * Builds the app's fixed set of navigation entries once, at class load, and splits them into a
 * bottom-bar list and a drawer list. It also sets the default entry and a list holding the
 * reservations fragment id. Everything is assigned in the static block and then exposed again
 * under shorter aliases, so the order of static initialisation matters.
 */
package app.navigation;

import Ec.B_2;
import Ec.C_2;
import Ec.K_2;

import cz.drariren.wddriver.R;

import java.util.Collection;
import java.util.List;

public final class NavigationItems {
    public static final NavigationItems INSTANCE = new NavigationItems();
    /**
     * Used as moreItem's id, so that entry carries -1 rather than a menu resource id.
     */
    public static final int UNSELECTED_ID = -1;
    public static final int logBookId = R.id.navigation_log_book;
    public static final int messagesId = R.id.navigation_messages;
    public static final DefaultNavItem vehiclesItem;
    public static final RegularNavItem moreItem;
    public static final RegularNavItem costsItem;
    public static final RegularNavItem messagesItem;
    public static final RegularNavItem cardsItem;
    public static final RegularNavItem driversItem;
    public static final List<NavItem> allItems;
    public static final java.util.List bottomItems;
    public static final java.util.List drawerItems;
    public static final DefaultNavItem defaultItem;
    public static final List<Integer> reservationsIds;

    static {
        DefaultNavItem defaultNavItem = new DefaultNavItem(R.id.navigation_vehicles, R.drawable.ic_nav_vehicles, R.string.bottom_nav_title_vehicles, R.id.vehiclesFragment);
        vehiclesItem = defaultNavItem;
        // settingsItem has no public field of its own and reaches callers only through allItems
        // and the lists built from it.
        RegularNavItem settingsItem = new RegularNavItem(R.id.navigation_settings, R.drawable.ic_nav_settings, "SETTINGS_ITEM", R.string.menu_settings);
        moreItem = new RegularNavItem(UNSELECTED_ID, R.drawable.ic_nav_more, "MORE_ITEM", R.string.bottom_nav_title_more);
        costsItem = new RegularNavItem(R.id.navigation_car_costs, R.drawable.ic_nav_costs, "COSTS_ITEM", R.string.bottom_nav_title_costs);
        messagesItem = new RegularNavItem(messagesId, R.drawable.ic_nav_messages, "MESSAGES_ITEM", R.string.bottom_nav_title_messages);
        cardsItem = new RegularNavItem(R.id.navigation_cards, R.drawable.ic_nav_cards, "CARDS_ITEM", R.string.bottom_nav_title_cards);
        driversItem = new RegularNavItem(R.id.navigation_drivers, R.drawable.ic_nav_drivers, "DRIVERS_ITEM", R.string.bottom_nav_title_drivers);
        List<NavItem> items = C_2.h(new NavItem[]{defaultNavItem, cardsItem, messagesItem, driversItem, settingsItem});
        allItems = items;
        // With more than five items the bottom bar shows the first four plus "more"; the rest go to the drawer.
        java.util.List bottomBuilder = B_2.b();
        // Worked case: a list of seven entries takes the first branch, so the bottom bar holds
        // four of them plus moreItem, five in all. A list of exactly five is copied whole and the
        // drawer stays empty.
        bottomBuilder.addAll((Collection) (items.size() > 5 ? K_2.R((Collection) K_2.W((Iterable) items, 4), (Iterable) B_2.c(moreItem)) : items));
        bottomItems = B_2.a(bottomBuilder);
        java.util.List drawerBuilder = B_2.b();
        // Uses the same size test as above, so the drawer list is filled only in the case where
        // moreItem was added to the bottom bar.
        if (items.size() > 5) {
            drawerBuilder.addAll((Collection) K_2.Q((Iterable) items, (Iterable) K_2.i0(bottomItems)));
        }
        drawerItems = B_2.a(drawerBuilder);
        defaultItem = vehiclesItem;
        List<Integer> reservations = B_2.c(Integer.valueOf(R.id.reservationsFragment));
        reservationsIds = reservations;
    }

    private NavigationItems() {
    }

    /**
     * The names DashboardFragment reads: the bottom bar's items, the vehicles item, the overflow
     * sheet's items and the ids added but not selectable (reservationsIds, which the overflow sheet's
     * cards also show disabled).
     */
    @SuppressWarnings("unchecked")
    public static final List<NavItem> items = (List<NavItem>) bottomItems;
    /**
     * These aliases are declared after the static block, and Java runs static initialisers in
     * source order, so they read the lists already built; moving them above the block would leave
     * them null.
     */
    public static final DefaultNavItem vehicles = vehiclesItem;
    @SuppressWarnings("unchecked")
    public static final List<NavItem> secondaryItems = (List<NavItem>) drawerItems;
    public static final List<Integer> disabled = reservationsIds;

}
