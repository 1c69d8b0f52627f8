/*
 * Turns dashboard UI events into navigation. One class serves ten callbacks: the variant given to
 * the constructor picks the branch of invoke and decides how its argument is cast. Most branches
 * build an argument bundle or a directions object. They pass it either to n on the fragment's
 * navController field or to navigateWithVehiclesFlag, often with FROM_VEHICLES set to true.
 * Variant 2 handles a menu item: it may load a vehicle, updates the menu selection, skips
 * re-opening the current screen, adjusts the back stack around the default item, then navigates
 * with options and checks the result. Each branch that needs navController throws when that field
 * is null.
 */
package app.dashboard;

import Dc.M_2;

import android.os.BaseBundle;
import android.os.Bundle;

import cz.drariren.wddriver.R;
import cz.drariren.wddriver.model.CarCost;
import cz.drariren.wddriver.model.StableDateTime;
import cz.drariren.wddriver.model.Vehicle;
import cz.drariren.wddriver.ui.dashboard.DashboardFragment;
import cz.drariren.wddriver.ui.log_book.detail.model.RouteDetail;

import app.di.GlobalMessagesDetailArgs;

import app.driver.NavBackStackUtils;

import f2.X_2;
import f2.Z_2;
import f2.g0_2;
import f2.k0_2;

import hirondelle.date4j.DateTime;

import id.H_2;

import java.util.Iterator;

import app.navigation.DefaultNavItem;
import app.navigation.NavItem;
import app.navigation.NavigationItems;

import app.vehicles.ActionToGalleMexSetFragment;
import app.vehicles.ActionToMessageDetailFragment;
import app.vehicles.VehiclesToRouteDetailDirections;
import app.vehicles.VehiclesToRoutesOnMapDirections;

public final class DashboardEventHandler extends Rc.t_2 implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch of invoke: 0 to 8 pick a case, and any other value runs the default
     * branch.
     */
    public final int variant;
    /**
     * Fragment whose navController field and navigation helpers the branches use.
     */
    public final DashboardFragment fragment;

    public DashboardEventHandler(DashboardFragment dashboardFragment, int i) {
        super(1);
        this.variant = i;
        this.fragment = dashboardFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue;
        // The expected type of obj depends on the variant: CarCost, Unit, NavItem, Integer, Pair
        // or Number. An argument of the wrong type throws ClassCastException at the cast.
        switch (this.variant) {
            case 0:
                DashboardFragment dashboardFragment = this.fragment;
                CarCost carCost = (CarCost) obj;
                Rc.s_2.g(carCost, "it");
                int carId = carCost.getCarId();
                // The car id comes from the cost itself and is passed alongside the whole cost
                // object.
                dashboardFragment.navigateWithVehiclesFlag(new ActionToGalleMexSetFragment(carCost, carId));
                return M_2.a;
            case 1:
                DashboardFragment dashboardFragment2 = this.fragment;
                Rc.s_2.g((kotlin.Unit) obj, "it");
                Bundle bundle1 = new Bundle();
                g0_2 navController1 = dashboardFragment2.navController;
                // The premium location modal is opened with a bundle holding only FROM_VEHICLES
                // true.
                if (navController1 != null) {
                    bundle1.putBoolean("FROM_VEHICLES", true);
                    navController1.n(R.id.action_vehiclesFragment_to_premiumLocationModalActivity, bundle1, null);
                    return M_2.a;
                }
                Rc.s_2.o("navController");
                throw null;
            case 2:
                DashboardFragment dashboardFragment3 = this.fragment;
                NavItem navItem = (NavItem) obj;
                Rc.s_2.g(navItem, "item");
                int itemId = navItem.getId();
                // Breaking out of done jumps straight to the shared return. The branch uses this
                // to do nothing when there is no log book vehicle, when the screen is already
                // shown, or after a navigation is confirmed.
                done:
                {
                    Bundle bundle2;
                    if (itemId == NavigationItems.logBookId) {
                        // The log book opens for the vehicle loaded here; without one nothing happens
                        RequestVehicleListJob job = new RequestVehicleListJob(dashboardFragment3, null);
                        // RequestVehicleListJob is run through H_2.B with an empty coroutine
                        // context, and the result is cast to Vehicle. Its id becomes the carId
                        // argument.
                        Vehicle vehicle = (Vehicle) H_2.B(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, job);
                        if (vehicle == null) {
                            break done;
                        }
                        int vehicleId = vehicle.getId();
                        bundle2 = new Bundle();
                        bundle2.putInt("carId", vehicleId);
                    } else {
                        // Items other than the log book navigate with no argument bundle.
                        bundle2 = null;
                    }
                    // The selection is updated before the same-screen check below, so it changes
                    // even when no navigation follows. Bottom items are highlighted; any other
                    // item clears the selection with UNSELECTED_ID.
                    if (NavigationItems.bottomItems.contains(navItem)) {
                        dashboardFragment3.selectMenuItem(navItem.getId());
                    } else {
                        dashboardFragment3.selectMenuItem(NavigationItems.UNSELECTED_ID);
                    }
                    int destinationId = navItem.getId();
                    DefaultNavItem defaultItem = NavigationItems.defaultItem;
                    g0_2 navController2 = dashboardFragment3.navController;
                    if (navController2 == null) {
                        Rc.s_2.o("navController");
                        throw null;
                    }
                    Rc.s_2.g(defaultItem, "defaultItem");
                    f2.q_2 lastEntry = NavBackStackUtils.findLastEntry(navController2);
                    int defaultId = defaultItem.id;
                    // Stay on the current screen unless it was opened from the vehicles screen
                    if (destinationId != defaultId && lastEntry != null) {
                        Z_2 lastDestination = lastEntry.e;
                        if (lastDestination != null && destinationId == lastDestination.u) {
                            BaseBundle arguments = lastEntry.c();
                            if (arguments == null || !arguments.getBoolean("FROM_VEHICLES")) {
                                break done;
                            }
                        }
                    }
                    // The back stack target is the default item's destinationId, while its id is
                    // what the comparisons above use.
                    int popUpToId = defaultItem.destinationId;
                    if (destinationId == defaultId) {
                        // The default item is not navigated to afresh. The controller's s is
                        // called on popUpToId with true as the last flag, and the branch then
                        // reaches the shared return.
                        navController2.s(popUpToId, false, true);
                    } else {
                        if (lastEntry != null) {
                            BaseBundle arguments = lastEntry.c();
                            // When the last entry was opened with FROM_VEHICLES true, s is called
                            // on popUpToId with false as the last flag before the new navigation.
                            if (arguments != null && arguments.getBoolean("FROM_VEHICLES")) {
                                navController2.s(popUpToId, false, false);
                            }
                        }
                        // The builder's fields are filled by position: a to f hold the flags and
                        // popUpToId, and g to j take the four enter, exit and pop animations
                        // chosen below.
                        f2.j0_2 optionsBuilder = new f2.j0_2();
                        optionsBuilder.a = true;
                        optionsBuilder.b = true;
                        optionsBuilder.c = popUpToId;
                        optionsBuilder.d = null;
                        optionsBuilder.e = false;
                        optionsBuilder.f = true;
                        // The target id is looked up through the parent of the current
                        // destination, so both must exist at this point.
                        Z_2 currentDestination = navController2.h();
                        Rc.s_2.d(currentDestination);
                        f2.e0_2 parent = currentDestination.e;
                        Rc.s_2.d(parent);
                        // Activity destinations use view animations, others use animators
                        if (parent.w(destinationId, parent, false) instanceof f2.b_2) {
                            optionsBuilder.g = androidx.navigation.ui.R.anim.nav_default_enter_anim;
                            optionsBuilder.h = androidx.navigation.ui.R.anim.nav_default_exit_anim;
                            optionsBuilder.i = androidx.navigation.ui.R.anim.nav_default_pop_enter_anim;
                            optionsBuilder.j = androidx.navigation.ui.R.anim.nav_default_pop_exit_anim;
                        } else {
                            optionsBuilder.g = androidx.navigation.ui.R.animator.nav_default_enter_anim;
                            optionsBuilder.h = androidx.navigation.ui.R.animator.nav_default_exit_anim;
                            optionsBuilder.i = androidx.navigation.ui.R.animator.nav_default_pop_enter_anim;
                            optionsBuilder.j = androidx.navigation.ui.R.animator.nav_default_pop_exit_anim;
                        }
                        k0_2 navOptions = optionsBuilder.a();
                        // After n, navigation counts as done in two cases. The first is when any
                        // destination yielded by X_2.b for the new current destination has the
                        // target id. The second is when any such destination's e field has that
                        // id. In every other case, and when n throws, control reaches the
                        // bottom-item check after this block.
                        failed:
                        {
                            try {
                                navController2.n(destinationId, bundle2, navOptions);
                                Z_2 afterNavigate = navController2.h();
                                notInHierarchy:
                                {
                                    if (afterNavigate != null) {
                                        Z_2.M.getClass();
                                        Iterator iterator = X_2.b(afterNavigate).iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break notInHierarchy;
                                            }
                                        } while (((Z_2) iterator.next()).u != destinationId);
                                        break done;
                                    }
                                }
                                Z_2 current = navController2.h();
                                if (current != null) {
                                    Z_2.M.getClass();
                                    Iterator iterator = X_2.b(current).iterator();
                                    Z_2 entryParent;
                                    do {
                                        if (!iterator.hasNext()) {
                                            break failed;
                                        }
                                        entryParent = ((Z_2) iterator.next()).e;
                                    } while (entryParent == null || entryParent.u != destinationId);
                                    break done;
                                }
                            } catch (IllegalArgumentException exception) {
                                // The exception is logged only when Rd.d_2.g() is above zero, and
                                // it is not rethrown.
                                if (Rd.d_2.g() > 0) {
                                    Rd.d_2.e(exception, "Cannot navigate!");
                                }
                            }
                        }
                        // Reached only when navigation could not be confirmed. For bottom items,
                        // the controller's r is then called.
                        if (NavigationItems.bottomItems.contains(navItem)) {
                            g0_2 navController2b = dashboardFragment3.navController;
                            if (navController2b == null) {
                                Rc.s_2.o("navController");
                                throw null;
                            }
                            navController2b.r();
                        }
                    }
                }
                return M_2.a;
            case 3:
                Integer num = (Integer) obj;
                // A null car id is ignored. Otherwise the action gets the car id (as vehicleId,
                // the costs list's argument) together with FROM_VEHICLES true.
                if (num != null) {
                    DashboardFragment dashboardFragment5 = this.fragment;
                    int intValue2 = num.intValue();
                    g0_2 navController3 = dashboardFragment5.navController;
                    if (navController3 != null) {
                        Bundle bundle3 = new Bundle();
                        bundle3.putInt("vehicleId", intValue2);
                        bundle3.putBoolean("FROM_VEHICLES", true);
                        navController3.n(R.id.action_vehiclesFragment_to_galleMexFragment, bundle3, null);
                    } else {
                        Rc.s_2.o("navController");
                        throw null;
                    }
                }
                return M_2.a;
            case 4:
                Integer num2 = (Integer) obj;
                // Same pattern as the previous case, but the id goes under carId for the log book
                // action. A null id does nothing.
                if (num2 != null) {
                    DashboardFragment dashboardFragment6 = this.fragment;
                    intValue = num2.intValue();
                    g0_2 navController4 = dashboardFragment6.navController;
                    if (navController4 != null) {
                        Bundle bundle4 = new Bundle();
                        bundle4.putInt("carId", intValue);
                        bundle4.putBoolean("FROM_VEHICLES", true);
                        navController4.n(R.id.action_vehiclesFragment_to_logBookFragment, bundle4, null);
                    } else {
                        Rc.s_2.o("navController");
                        throw null;
                    }
                }
                return M_2.a;
            case 5:
                DashboardFragment dashboardFragment7 = this.fragment;
                kotlin.Pair pair = (kotlin.Pair) obj;
                Rc.s_2.g(pair, "it");
                // The first value may be any Number and is truncated with intValue; the second
                // must be a StableDateTime.
                int intValue3 = ((Number) pair.getFirst()).intValue();
                StableDateTime stableDateTime = (StableDateTime) pair.getSecond();
                Rc.s_2.g(stableDateTime, "date");
                dashboardFragment7.navigateWithVehiclesFlag(new VehiclesToRoutesOnMapDirections(intValue3, stableDateTime));
                return M_2.a;
            case 6:
                DashboardFragment dashboardFragment8 = this.fragment;
                RouteDetail routeDetail = (RouteDetail) obj;
                Rc.s_2.g(routeDetail, "it");
                dashboardFragment8.navigateWithVehiclesFlag(new VehiclesToRouteDetailDirections(routeDetail));
                return M_2.a;
            case 7:
                DashboardFragment dashboardFragment9 = this.fragment;
                Rc.s_2.g((kotlin.Unit) obj, "it");
                g0_2 navController7 = dashboardFragment9.navController;
                if (navController7 != null) {
                    Bundle bundle7 = new Bundle();
                    // The prompt gets a null personalNumber, withBack set to true and
                    // FROM_VEHICLES set to true.
                    bundle7.putString("personalNumber", null);
                    bundle7.putBoolean("withBack", true);
                    bundle7.putBoolean("FROM_VEHICLES", true);
                    navController7.n(R.id.action_vehiclesFragment_to_personalNumberPromptFragment, bundle7, null);
                } else {
                    Rc.s_2.o("navController");
                    throw null;
                }
                return M_2.a;
            case 8:
                DashboardFragment dashboardFragment10 = this.fragment;
                kotlin.Pair pair2 = (kotlin.Pair) obj;
                Rc.s_2.g(pair2, "carIdAndDateTime");
                int intValue4 = ((Number) pair2.getFirst()).intValue();
                // Unlike the route-on-map case, no check call is made on the date, so it is passed
                // on as it is, including null.
                DateTime dateTime = (DateTime) pair2.getSecond();
                dashboardFragment10.navigateWithVehiclesFlag(new ActionToMessageDetailFragment(intValue4, dateTime));
                return M_2.a;
            default:
                DashboardFragment dashboardFragment11 = this.fragment;
                // Any variant outside 0 to 8 lands here. obj must be a Number, whose int value
                // goes into GlobalMessagesDetailArgs with null as the second argument.
                intValue = ((Number) obj).intValue();
                g0_2 navController9 = dashboardFragment11.navController;
                if (navController9 == null) {
                    Rc.s_2.o("navController");
                    throw null;
                }
                f2.q_2 lastEntry9 = NavBackStackUtils.findLastEntry(navController9);
                Z_2 destination9;
                // Pop back to the vehicles screen unless the last entry is already there
                if (lastEntry9 == null || (destination9 = lastEntry9.e) == null || destination9.u != R.id.navigation_vehicles) {
                    g0_2 navController9b = dashboardFragment11.navController;
                    if (navController9b == null) {
                        Rc.s_2.o("navController");
                        throw null;
                    }
                    navController9b.s(R.id.vehiclesFragment, false, false);
                }
                dashboardFragment11.navigateWithVehiclesFlag(new GlobalMessagesDetailArgs(intValue, null));
                return M_2.a;
        }
    }
}
