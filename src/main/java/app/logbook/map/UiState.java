/*
 * Immutable snapshot of the routes map screen: car id, shown date, info text, optional map bounds,
 * route list, and the loading and error flags. Every change is a new instance made by copy, which
 * the state jobs swap into the view model's flow. Value-based equals and hashCode cover all seven
 * fields, so two states with the same content compare equal.
 */
package app.logbook.map;

import androidx.datastore.preferences.protobuf.f0_2;

import app.dispatch2.HashUtil;

import cz.drariren.wddriver.model.StableDateTime;
import cz.drariren.wddriver.model.StableLatLngBounds;

import kotlin.jvm.internal.Intrinsics;

public final class UiState {
    public final int carId;
    public final StableDateTime currentDate;
    public final String info;
    /**
     * The only nullable field; the constructor checks date, info and routes but not this one.
     */
    public final StableLatLngBounds latLngBounds;
    public final kotlinx.collections.immutable.ImmutableList routes;
    public final boolean isLoading;
    public final boolean isError;

    public UiState(int carId, StableDateTime currentDate, String info, StableLatLngBounds latLngBounds, kotlinx.collections.immutable.ImmutableList routes, boolean isLoading, boolean isError) {
        Intrinsics.checkNotNullParameter(currentDate, "currentDate");
        Intrinsics.checkNotNullParameter(info, "info");
        Intrinsics.checkNotNullParameter(routes, "routes");
        this.carId = carId;
        this.currentDate = currentDate;
        this.info = info;
        this.latLngBounds = latLngBounds;
        this.routes = routes;
        this.isLoading = isLoading;
        this.isError = isError;
    }

    // A set bit in mask keeps the current value of the matching field.
    public static UiState copy(UiState uiState, StableDateTime time, String s, StableLatLngBounds bounds, kotlinx.collections.immutable.ImmutableList routes, boolean loading, boolean error, int mask) {
        // carId is always copied from uiState whatever the mask is, and bit 1 is never tested.
        int carId = uiState.carId;
        // Worked case: mask 3 keeps currentDate only, while mask 0x1f keeps date, info, bounds and
        // routes and takes loading and error from the arguments.
        StableDateTime time1 = (mask & 2) != 0 ? uiState.currentDate : time;
        String s1 = (mask & 4) != 0 ? uiState.info : s;
        StableLatLngBounds bounds1 = (mask & 8) != 0 ? uiState.latLngBounds : bounds;
        kotlinx.collections.immutable.ImmutableList routes1 = (mask & 0x10) != 0 ? uiState.routes : routes;
        boolean loading1 = (mask & 0x20) != 0 ? uiState.isLoading : loading;
        boolean error1 = (mask & 0x40) != 0 ? uiState.isError : error;

        uiState.getClass();
        Intrinsics.checkNotNullParameter(time1, "currentDate");
        Intrinsics.checkNotNullParameter(s1, "info");
        Intrinsics.checkNotNullParameter(routes1, "routes");
        // A null date, info or routes, reached when its bit is clear and the argument is null, has
        // already failed the checks above.
        return new UiState(carId, time1, s1, bounds1, routes1, loading1, error1);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UiState)) {
            return false;
        }
        UiState other = (UiState) o;
        int carId = other.carId;
        if (this.carId != carId) {
            return false;
        }
        if (!Intrinsics.areEqual(currentDate, other.currentDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(info, other.info)) {
            return false;
        }
        // areEqual is null-safe, so two states that both have null bounds match here.
        if (!Intrinsics.areEqual(latLngBounds, other.latLngBounds)) {
            return false;
        }
        if (!Intrinsics.areEqual(routes, other.routes)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        return isError == other.isError;
    }

    @Override
    public final int hashCode() {
        int hash = carId * 31;
        // Each field joins with the multiplier 31, in the usual Java hash pattern.
        int h = HashUtil.addHash((currentDate.hashCode() + hash) * 31, 31, info);
        StableLatLngBounds bounds = latLngBounds;
        int boundsHash = (h + (bounds == null ? 0 : bounds.hashCode())) * 31;
        // Null bounds count as 0, and the booleans add 1231 or 1237, as Boolean.hashCode does.
        return ((routes.hashCode() + boundsHash) * 31 + (isLoading ? 1231 : 1237)) * 31 + (isError ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return f0_2.u(new StringBuilder("UiState(carId=").append(carId).append(", currentDate=").append(currentDate).append(", info=")
                .append(info).append(", latLngBounds=").append(latLngBounds).append(", routes=").append(routes).append(", isLoading=")
                .append(isLoading).append(", isError="), isError, ")");
    }
}
