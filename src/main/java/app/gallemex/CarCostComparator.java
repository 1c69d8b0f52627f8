/*
 * Compares two FuelType values as a two-argument function and returns the boxed result of
 * first.compareTo(second): negative, zero or positive. Arguments of any other type throw
 * ClassCastException. INSTANCE holds one shared instance.
 */
package app.gallemex;

import kotlin.jvm.functions.Function2;
import Rc.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.jalmedor.FuelType;

public final class CarCostComparator extends Lambda implements Function2 {
    public static final CarCostComparator INSTANCE = new CarCostComparator();

    public CarCostComparator() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        FuelType fuelType = (FuelType) first;
        FuelType other = (FuelType) second;
        Intrinsics.d(other);
        return Integer.valueOf(fuelType.compareTo(other));
    }
}
