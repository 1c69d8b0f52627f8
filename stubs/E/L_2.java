package E;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Adapter for androidx.compose.foundation.layout.ColumnKt as the code names it: a = columnMeasurePolicy. */
public final class L_2 {
    private L_2() {
    }

    /**
     * Unlike ColumnKt.columnMeasurePolicy, which returns the MeasurePolicy itself, a wraps the
     * policy in an E0.T view.
     */
    public static E0.T a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new E0.T(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Y.Views.toLibrary(verticalArrangement),
                (Alignment.Horizontal) Y.Views.toLibrary(horizontalAlignment), composer, changed));
    }
}
