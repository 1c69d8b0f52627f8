package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

/** Adapter for androidx.compose.foundation.layout.BoxKt under a wrong package: rememberBoxMeasurePolicy on the alignment view. */
public final class BoxKt {
    private BoxKt() {
    }

    /** Box(modifier): an empty box. */
    public static void Box(Object modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(Y.Views.modifier(modifier), composer, changed);
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(
                (androidx.compose.ui.Alignment) Y.Views.toLibrary(alignment), propagateMinConstraints, composer, changed);
    }
}
