package E;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Adapter for androidx.compose.foundation.layout.RowKt as the code names it: a = rowMeasurePolicy. */
public final class j1_2 {
    private j1_2() {
    }

    /**
     * Unlike RowKt.rowMeasurePolicy, which returns the MeasurePolicy itself, a wraps the policy in
     * an E0.T view.
     */
    public static E0.T a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new E0.T(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Y.Views.toLibrary(horizontalArrangement),
                (Alignment.Vertical) Y.Views.toLibrary(verticalAlignment), composer, changed));
    }
}
