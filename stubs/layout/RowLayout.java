package layout;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

/** Adapter for androidx.compose.foundation.layout.RowKt as the code names it: measurePolicy = rowMeasurePolicy. */
public final class RowLayout {
    private RowLayout() {
    }

    public static MeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy((androidx.compose.foundation.layout.Arrangement.Horizontal) Y.Views.toLibrary(horizontalArrangement),
                (androidx.compose.ui.Alignment.Vertical) Y.Views.toLibrary(verticalAlignment), composer, changed);
    }
}
