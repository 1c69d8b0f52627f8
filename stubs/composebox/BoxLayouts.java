package composebox;

import androidx.compose.runtime.Composer;

/** Adapter for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under an invented name (E.D_2.c). */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static composelayout.LayoutPolicy rememberPolicy(Object alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return new composelayout.LayoutPolicy(E.D_2.c(alignment, propagateMinConstraints, composer, changed).real);
    }
}
