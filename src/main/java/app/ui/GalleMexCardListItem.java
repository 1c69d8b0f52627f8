/*
 * Value-style list item holding a list of costs and a loading flag, with equality and hashing over
 * both so list diffing can tell when it changed.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class GalleMexCardListItem implements VehicleListItem {
    public final List costs;
    public final boolean isLoading;

    public GalleMexCardListItem(List costs, boolean isLoading) {
        // costs must not be null; an empty list is allowed.
        Intrinsics.checkNotNullParameter(costs, "costs");
        this.costs = costs;
        this.isLoading = isLoading;
    }

    @Override
    public final String toString() {
        return "GalleMexCardListItem(costs=" + this.costs + ", isLoading=" + this.isLoading + ")";
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are what Boolean.hashCode gives for true and false. For example, an empty
        // list (hash 1) with isLoading true yields 31 + 1231 = 1262.
        return (this.costs.hashCode() * 31) + (this.isLoading ? 1231 : 1237);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GalleMexCardListItem)) {
            return false;
        }
        GalleMexCardListItem galleMexCardListItem = (GalleMexCardListItem) other;
        return Intrinsics.areEqual(this.costs, galleMexCardListItem.costs) && this.isLoading == galleMexCardListItem.isLoading;
    }
}
