/*
 * Unwraps the arrangement and alignment views for the library's columnMeasurePolicy.
 */
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

/** Adapter for androidx.compose.foundation.layout.ColumnKt under a wrong package: columnMeasurePolicy on the views. */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, Object alignment, Composer composer, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Vertical) arrangement.real,
                (androidx.compose.ui.Alignment.Horizontal) Y.Views.toLibrary(alignment), composer, changed);
    }
}
