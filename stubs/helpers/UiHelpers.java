package helpers;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DateRangeKt;

/**
 * Adapter under an invented name: modifierMaterializer = LayoutKt.modifierMaterializerOf
 * (app.helpers.ComposeHelpers.materializerOf), sp = the packed TextUnit, dateIcon =
 * Icons.Filled.DateRange (guessed from its caller: a date picker button).
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static app.collections.ComposableLambda modifierMaterializer(Object modifier) {
        return app.helpers.ComposeHelpers.materializerOf(modifier);
    }

    public static long sp(int value) {
        return app.helpers.ComposeHelpers.sp(value);
    }

    public static vector.ImageVector dateIcon() {
        return new vector.ImageVector(DateRangeKt.getDateRange(Icons.Filled.INSTANCE));
    }
}
