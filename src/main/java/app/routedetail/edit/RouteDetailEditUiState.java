/*
 * Immutable snapshot of the route edit screen. It holds loading and saving flags, two driver
 * lists, the edited route, an optional changes-and-message pair, the mileage warning with its
 * error and loading flags, whether the route detail or the driver list is shown, and the driver
 * search text. All fields are final, so callers build the next value with copy. They pass a mask
 * that says which fields to carry over from the old state and then hand the result to the view
 * model's state. equals, hashCode and toString cover all eleven fields.
 */
package app.routedetail.edit;

import cz.drariren.wddriver.ui.log_book.detail.edit.model.RouteDetailEdit;

public final class RouteDetailEditUiState {
    public final boolean isLoading;
    public final boolean isSaving;
    /**
     * The view model starts both driver lists from separate com.airbnb.epoxy.b_2.O() calls. equals
     * compares them as two distinct fields.
     */
    public final kotlinx.collections.immutable.ImmutableList drivers;
    public final kotlinx.collections.immutable.ImmutableList driversFromAPI;
    /**
     * The route being edited. The view model's updateRoute replaces it, while the view model keeps
     * the route it was given in its own field.
     */
    public final RouteDetailEdit route;
    /**
     * The only reference field that is not handed to Rc.s_2.g. The view model starts it at null,
     * and hashCode counts null as 0.
     */
    public final kotlin.Pair routeChangesAndMessage;
    public final String mileageWarning;
    public final boolean mileageIsError;
    public final boolean mileageIsLoading;
    /**
     * Starts as true. showDriverSearch and ResetStateCoroutine set it to false, and
     * SetRouteDetailStateCoroutine sets it back to true.
     */
    public final boolean isRouteDetail;
    /**
     * Starts as "", and ClearDriverSearchCoroutine sets it back to "".
     */
    public final String driverSearch;

    public RouteDetailEditUiState(
            boolean isLoading,
            boolean isSaving,
            kotlinx.collections.immutable.ImmutableList drivers,
            kotlinx.collections.immutable.ImmutableList driversFromAPI,
            RouteDetailEdit route,
            kotlin.Pair routeChangesAndMessage,
            String mileageWarning,
            boolean mileageIsError,
            boolean mileageIsLoading,
            boolean isRouteDetail,
            String driverSearch) {
        // Five reference fields are passed to Rc.s_2.g together with their names before anything
        // is assigned.
        Rc.s_2.g(drivers, "drivers");
        Rc.s_2.g(driversFromAPI, "driversFromAPI");
        Rc.s_2.g(route, "route");
        Rc.s_2.g(mileageWarning, "mileageWarning");
        Rc.s_2.g(driverSearch, "driverSearch");
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.drivers = drivers;
        this.driversFromAPI = driversFromAPI;
        this.route = route;
        this.routeChangesAndMessage = routeChangesAndMessage;
        this.mileageWarning = mileageWarning;
        this.mileageIsError = mileageIsError;
        this.mileageIsLoading = mileageIsLoading;
        this.isRouteDetail = isRouteDetail;
        this.driverSearch = driverSearch;
    }

    // Each set bit in mask keeps the current value of the matching field
    public static RouteDetailEditUiState copy$default(RouteDetailEditUiState state, boolean isLoading, boolean isSaving,
            kotlinx.collections.immutable.ImmutableList drivers, kotlinx.collections.immutable.ImmutableList driversFromAPI, RouteDetailEdit route, kotlin.Pair routeChangesAndMessage,
            String mileageWarning, boolean mileageIsError, boolean mileageIsLoading, boolean isRouteDetail,
            String driverSearch, int mask) {
        // Forwards its arguments unchanged to copy, so both methods follow the same mask rules.
        return copy(state, isLoading, isSaving, drivers, driversFromAPI, route, routeChangesAndMessage, mileageWarning, mileageIsError, mileageIsLoading, isRouteDetail, driverSearch, mask);
    }

    /**
     * Each bit belongs to one parameter in order: 1 isLoading, 2 isSaving, 4 drivers, 8
     * driversFromAPI, 16 route, 32 routeChangesAndMessage, 64 mileageWarning, 128 mileageIsError,
     * 256 mileageIsLoading, 512 isRouteDetail, 1024 driverSearch. A mask of 2047 keeps every
     * field. An argument whose bit is set is ignored, which is why callers pass null or false in
     * those places. Example: mask 2031 is 2047 minus 16, so only route comes from the argument.
     */
    public static RouteDetailEditUiState copy(RouteDetailEditUiState state, boolean isLoading, boolean isSaving,
            kotlinx.collections.immutable.ImmutableList drivers, kotlinx.collections.immutable.ImmutableList driversFromAPI, RouteDetailEdit route, kotlin.Pair routeChangesAndMessage,
            String mileageWarning, boolean mileageIsError, boolean mileageIsLoading, boolean isRouteDetail,
            String driverSearch, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean newIsSaving = (mask & 2) != 0 ? state.isSaving : isSaving;

        kotlinx.collections.immutable.ImmutableList newDrivers;
        if ((mask & 4) != 0) {
            newDrivers = state.drivers;
        } else {
            newDrivers = drivers;
        }

        kotlinx.collections.immutable.ImmutableList newDriversFromAPI;
        if ((mask & 8) != 0) {
            newDriversFromAPI = state.driversFromAPI;
        } else {
            newDriversFromAPI = driversFromAPI;
        }

        RouteDetailEdit newRoute;
        if ((mask & 16) != 0) {
            newRoute = state.route;
        } else {
            newRoute = route;
        }

        kotlin.Pair newChangesAndMessage = (mask & 32) != 0 ? state.routeChangesAndMessage : routeChangesAndMessage;

        String newMileageWarning;
        if ((mask & 64) != 0) {
            newMileageWarning = state.mileageWarning;
        } else {
            newMileageWarning = mileageWarning;
        }

        boolean newMileageIsError = (mask & 128) != 0 ? state.mileageIsError : mileageIsError;
        boolean newMileageIsLoading = (mask & 256) != 0 ? state.mileageIsLoading : mileageIsLoading;
        boolean newIsRouteDetail = (mask & 512) != 0 ? state.isRouteDetail : isRouteDetail;

        String newDriverSearch;
        if ((mask & 1024) != 0) {
            newDriverSearch = state.driverSearch;
        } else {
            newDriverSearch = driverSearch;
        }

        // The checks run on the merged values. A null argument reaches them only when its bit is
        // clear, for example route null with mask 2031.
        Rc.s_2.g(newDrivers, "drivers");
        Rc.s_2.g(newDriversFromAPI, "driversFromAPI");
        Rc.s_2.g(newRoute, "route");
        Rc.s_2.g(newMileageWarning, "mileageWarning");
        Rc.s_2.g(newDriverSearch, "driverSearch");
        // Builds a new object and leaves state untouched, so the old and new snapshots can be
        // compared.
        return new RouteDetailEditUiState(
                newIsLoading,
                newIsSaving,
                newDrivers,
                newDriversFromAPI,
                newRoute,
                newChangesAndMessage,
                newMileageWarning,
                newMileageIsError,
                newMileageIsLoading,
                newIsRouteDetail,
                newDriverSearch);
    }

    /**
     * Compares the booleans with != and the other fields through Rc.s_2.b, and stops at the first
     * difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteDetailEditUiState)) {
            return false;
        }
        RouteDetailEditUiState routeDetailEditUiState = (RouteDetailEditUiState) obj;
        if (this.isLoading != routeDetailEditUiState.isLoading) {
            return false;
        }
        if (this.isSaving != routeDetailEditUiState.isSaving) {
            return false;
        }
        if (!Rc.s_2.b(this.drivers, routeDetailEditUiState.drivers)) {
            return false;
        }
        if (!Rc.s_2.b(this.driversFromAPI, routeDetailEditUiState.driversFromAPI)) {
            return false;
        }
        if (!Rc.s_2.b(this.route, routeDetailEditUiState.route)) {
            return false;
        }
        if (!Rc.s_2.b(this.routeChangesAndMessage, routeDetailEditUiState.routeChangesAndMessage)) {
            return false;
        }
        if (!Rc.s_2.b(this.mileageWarning, routeDetailEditUiState.mileageWarning)) {
            return false;
        }
        if (this.mileageIsError != routeDetailEditUiState.mileageIsError) {
            return false;
        }
        if (this.mileageIsLoading != routeDetailEditUiState.mileageIsLoading) {
            return false;
        }
        if (this.isRouteDetail != routeDetailEditUiState.isRouteDetail) {
            return false;
        }
        if (!Rc.s_2.b(this.driverSearch, routeDetailEditUiState.driverSearch)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are Boolean.hashCode's values for true and false. With both flags false
        // this gives (1237 * 31 + 1237) * 31 = 1227104.
        int flagsHash = ((this.isLoading ? 1231 : 1237) * 31 + (this.isSaving ? 1231 : 1237)) * 31;
        int driversHash = (this.drivers.hashCode() + flagsHash) * 31;
        int driversFromApiHash = (this.driversFromAPI.hashCode() + driversHash) * 31;
        int routeHash = (this.route.hashCode() + driversFromApiHash) * 31;
        kotlin.Pair changesAndMessage = this.routeChangesAndMessage;
        // A null routeChangesAndMessage adds 0. mileageWarning is folded in through M2.A_2.h with
        // two factors of 31, and then the three remaining flags follow in field order.
        int restHash = (((M2.A_2.h((routeHash + (changesAndMessage == null ? 0 : changesAndMessage.hashCode())) * 31, 31, this.mileageWarning)
                + (this.mileageIsError ? 1231 : 1237)) * 31
                + (this.mileageIsLoading ? 1231 : 1237)) * 31 + (this.isRouteDetail ? 1231 : 1237)) * 31;
        // driverSearch is added last, with no multiplication after it.
        return this.driverSearch.hashCode() + restHash;
    }

    @Override
    public final String toString() {
        // The text starts with UiState( and lists the fields in declaration order. l0.l_2.m adds
        // driverSearch and the closing parenthesis.
        StringBuilder sb = new StringBuilder("UiState(isLoading=");
        boolean loading = this.isLoading;
        sb.append(loading);
        sb.append(", isSaving=");

        boolean saving = this.isSaving;
        sb.append(saving);
        sb.append(", drivers=");
        kotlinx.collections.immutable.ImmutableList list1 = this.drivers;
        sb.append(list1);
        sb.append(", driversFromAPI=");
        kotlinx.collections.immutable.ImmutableList list2 = this.driversFromAPI;
        sb.append(list2);
        sb.append(", route=");
        RouteDetailEdit routeDetailEdit = this.route;
        sb.append(routeDetailEdit);
        sb.append(", routeChangesAndMessage=");
        kotlin.Pair changesAndMessage = this.routeChangesAndMessage;
        sb.append(changesAndMessage);
        sb.append(", mileageWarning=");
        String warning = this.mileageWarning;
        sb.append(warning);
        sb.append(", mileageIsError=");
        boolean mileageError = this.mileageIsError;
        sb.append(mileageError);
        sb.append(", mileageIsLoading=");
        boolean mileageLoading = this.mileageIsLoading;
        sb.append(mileageLoading);
        sb.append(", isRouteDetail=");
        boolean routeDetail = this.isRouteDetail;
        sb.append(routeDetail);
        sb.append(", driverSearch=");
        return l0.l_2.m(sb, this.driverSearch, ")");
    }
}
