package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

/** Adapter for androidx.compose.foundation.layout.RowKt under a wrong package: rowMeasurePolicy on the views. */
public final class RowKt {
    private RowKt() {
    }

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Horizontal) Y.Views.toLibrary(arrangement),
                (androidx.compose.ui.Alignment.Vertical) Y.Views.toLibrary(alignment), composer, changed);
    }
}
