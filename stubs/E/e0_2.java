package E;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.Composer;

/**
 * Adapter for androidx.compose.foundation.layout.FlowLayoutKt as the code names it: c = rowMeasurementHelper (the
 * inlined FlowRow's measure policy, as E.j0_2), whose maxItemsInMainAxis the code always leaves at its default, Int.MAX_VALUE.
 */
public final class e0_2 {
    private e0_2() {
    }

    public static j0_2 c(Object horizontalArrangement, Object verticalArrangement, Composer composer, int changed) {
        return new j0_2(FlowLayoutKt.rowMeasurementHelper((Arrangement.Horizontal) Y.Views.toLibrary(horizontalArrangement),
                (Arrangement.Vertical) Y.Views.toLibrary(verticalArrangement), Integer.MAX_VALUE, composer, changed));
    }
}
