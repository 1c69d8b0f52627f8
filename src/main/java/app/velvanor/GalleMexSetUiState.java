/*
 * Immutable state for the set screen. It pairs a CarCost, which must not be null, with a loading
 * flag. The copy methods create new state, with bit 0 of i keeping the old carCost and bit 1
 * keeping the old isLoading. Equality and the hash compare both fields.
 */
package app.velvanor;

import cz.drariren.wddriver.model.CarCost;

import kotlin.jvm.internal.Intrinsics;

public final class GalleMexSetUiState {
    public final boolean isLoading;
    public final CarCost carCost;

    /**
     * Mask 3 has bit 0 set, so the state gets a default CarCost from CarCostFactory with all-null
     * inputs and isLoading false.
     */
    public GalleMexSetUiState() {
        this(null, 3);
    }

    public static GalleMexSetUiState copy$default(GalleMexSetUiState state, CarCost costs, boolean isLoading, int i) {
        return copy(state, costs, isLoading, i);
    }

    /**
     * For example, i = 2 keeps the old isLoading but uses the given costs. With bit 0 clear, a
     * null costs fails the check that follows.
     */
    public static GalleMexSetUiState copy(GalleMexSetUiState state, CarCost costs, boolean isLoading, int i) {
        if ((i & 1) != 0) {
            costs = state.carCost;
        }
        if ((i & 2) != 0) {
            isLoading = state.isLoading;
        }
        Intrinsics.checkNotNullParameter(costs, "carCost");
        return new GalleMexSetUiState(costs, isLoading);
    }
    /**
     * This constructor always sets isLoading to false, whatever the mask.
     */
    public GalleMexSetUiState(CarCost carCost, int i) {
        this((i & 1) != 0 ? CarCostFactory.createDefaultCarCost(null, null, null) : carCost, false);
    }
    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof GalleMexSetUiState)) {
                return false;
            }
            GalleMexSetUiState state = (GalleMexSetUiState) o;
            if (!Intrinsics.areEqual(carCost, state.carCost)) {
                return false;
            }
            if (isLoading != state.isLoading) {
                return false;
            }
        }
        return true;
    }
    @Override
    public int hashCode() {
        int i2;

        // The hash is 31 times the cost's hash plus 1231 for true or 1237 for false, the same
        // values Boolean.hashCode gives.
        int i = carCost.hashCode() * 31;
        if (!isLoading) {
            i2 = 1237;
        } else {
            i2 = 1231;
        }
        return i + i2;
    }
    @Override
    public String toString() {
        return "GalleMexSetUiState(carCost=" + carCost + ", isLoading=" + isLoading + ")";
    }
    public GalleMexSetUiState(CarCost carCost, boolean isLoading) {
        Intrinsics.checkNotNullParameter(carCost, "carCost");
        this.carCost = carCost;
        this.isLoading = isLoading;
    }
}
