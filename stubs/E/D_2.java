package E;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Adapter for androidx.compose.foundation.layout.BoxKt as the code names it: c = rememberBoxMeasurePolicy, a = Box(modifier). */
public final class D_2 {
    private D_2() {
    }

    /**
     * Unlike BoxKt.rememberBoxMeasurePolicy, which returns the MeasurePolicy itself, c wraps the
     * policy in an E0.T view.
     */
    public static E0.T c(Object alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return new E0.T(BoxKt.rememberBoxMeasurePolicy((Alignment) Y.Views.toLibrary(alignment), propagateMinConstraints, composer, changed));
    }

    public static void a(Object modifier, Composer composer, int changed) {
        BoxKt.Box(Y.Views.modifier(modifier), composer, changed);
    }
}
