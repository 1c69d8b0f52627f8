/*
 * Delegates to layout.ColumnKt, so the same view unwrapping applies.
 */
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

/** Adapter for androidx.compose.foundation.layout.ColumnKt under an invented name: measurePolicy = columnMeasurePolicy. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static MeasurePolicy measurePolicy(VerticalArrangement verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
