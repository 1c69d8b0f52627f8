/*
 * Immutable state for a drivers list: two loading flags, the search query, ordering, the drivers
 * list and the set of driver ids whose tachograph data is loading. The full constructor rejects a
 * null order, orderDirection, drivers or loadingTachographDrivers. The flags constructor and copy
 * choose each field by a bit mask, and equals, hashCode and toString cover all seven fields.
 */
package app.drivers;

import Ec.M_2;
import Ec.O_2;

import kotlin.jvm.internal.Intrinsics;

public final class DriversUiState {
    public final boolean isLoading;
    public final boolean isLoadingShimmer;
    public final String searchQuery;
    public final DriverListOrder order;
    public final DriverListOrderDirection orderDirection;
    public final kotlinx.collections.immutable.ImmutableList drivers;
    public final kotlinx.collections.immutable.ImmutableSet<Integer> loadingTachographDrivers;

    public DriversUiState(boolean isLoading, boolean isLoadingShimmer, String searchQuery,
                   DriverListOrder order, DriverListOrderDirection orderDirection,
                   kotlinx.collections.immutable.ImmutableList drivers, kotlinx.collections.immutable.ImmutableSet loadingTachographDrivers) {
        // These checks throw on null, so callers of the flags constructor must either pass
        // non-null values or set the matching default bit.
        Intrinsics.checkNotNullParameter(order, "order");
        Intrinsics.checkNotNullParameter(orderDirection, "orderDirection");
        Intrinsics.checkNotNullParameter(drivers, "drivers");
        Intrinsics.checkNotNullParameter(loadingTachographDrivers, "loadingTachographDrivers");
        this.isLoading = isLoading;
        this.isLoadingShimmer = isLoadingShimmer;
        this.searchQuery = searchQuery;
        this.order = order;
        this.orderDirection = orderDirection;
        this.drivers = drivers;
        this.loadingTachographDrivers = loadingTachographDrivers;
    }

    public DriversUiState(boolean isLoading, String searchQuery,
                   DriverListOrder order, DriverListOrderDirection orderDirection,
                   kotlinx.collections.immutable.ImmutableList drivers, int flags) {
        // A set bit picks the default: 1 gives isLoading true, 4 a null searchQuery, 8
        // DRIVING_STYLE, 16 ASCENDING and 32 the cd.a_2.R(M_2.b) list. isLoadingShimmer is always
        // true and the tachograph set always cd.a_2.T(O_2.b), whatever the flags.
        this((flags & 1) != 0 ? true : isLoading,
                true,
                (flags & 4) != 0 ? null : searchQuery,
                (flags & 8) != 0 ? DriverListOrder.DRIVING_STYLE : order,
                (flags & 16) != 0 ? DriverListOrderDirection.ASCENDING : orderDirection,
                (flags & 32) != 0 ? cd.a_2.R(M_2.b) : drivers,
                cd.a_2.T(O_2.b));
    }

    public DriversUiState() {
        // 127 sets every default bit, so each null argument is replaced before the null checks
        // run.
        this(false, null, null, null, null, 127);
    }

    public static DriversUiState copy(DriversUiState state, boolean isLoading, boolean isLoadingShimmer,
                                      String searchQuery, DriverListOrder order,
                                      DriverListOrderDirection orderDirection, kotlinx.collections.immutable.ImmutableList drivers,
                                      kotlinx.collections.immutable.ImmutableSet loadingTachographDrivers, int flags) {
        // Here a set bit keeps the value from state, the reverse of the flags constructor. Bit 2
        // is isLoadingShimmer and 64 the tachograph set; flags 126 keeps everything but isLoading,
        // which comes from the argument.
        return new DriversUiState(
                (flags & 1) != 0 ? state.isLoading : isLoading,
                (flags & 2) != 0 ? state.isLoadingShimmer : isLoadingShimmer,
                (flags & 4) != 0 ? state.searchQuery : searchQuery,
                (flags & 8) != 0 ? state.order : order,
                (flags & 16) != 0 ? state.orderDirection : orderDirection,
                (flags & 32) != 0 ? state.drivers : drivers,
                (flags & 64) != 0 ? state.loadingTachographDrivers : loadingTachographDrivers);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DriversUiState)) {
            return false;
        }
        DriversUiState otherState = (DriversUiState) other;
        return this.isLoading == otherState.isLoading
                && this.isLoadingShimmer == otherState.isLoadingShimmer
                && Intrinsics.areEqual(this.searchQuery, otherState.searchQuery)
                && this.order == otherState.order
                && this.orderDirection == otherState.orderDirection
                && Intrinsics.areEqual(this.drivers, otherState.drivers)
                && Intrinsics.areEqual(this.loadingTachographDrivers, otherState.loadingTachographDrivers);
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are what Boolean.hashCode returns for true and false; each field is then
        // folded in with factor 31.
        int result = (this.isLoading ? 1231 : 1237);
        result = result * 31 + (this.isLoadingShimmer ? 1231 : 1237);
        String query = this.searchQuery;
        result = result * 31 + (query == null ? 0 : query.hashCode());
        // The constructor checks keep order, orderDirection, drivers and the tachograph set
        // non-null, so of all the fields only searchQuery needs a null guard here.
        result = result * 31 + this.order.hashCode();
        result = result * 31 + this.orderDirection.hashCode();
        result = result * 31 + this.drivers.hashCode();
        result = result * 31 + this.loadingTachographDrivers.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "DriversUiState(isLoading=" + this.isLoading + ", isLoadingShimmer="
                + this.isLoadingShimmer + ", searchQuery=" + this.searchQuery + ", order="
                + this.order + ", orderDirection=" + this.orderDirection + ", drivers="
                + this.drivers + ", loadingTachographDrivers=" + this.loadingTachographDrivers
                + ")";
    }
}
