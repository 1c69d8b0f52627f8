/*
 * On API level 31 and above, chains both offset layout steps onto the base modifier; below that,
 * the base modifier is used alone.
 */
package app.ui.compose;

import android.os.Build;
import app.ui.core.Modifier;

public abstract class OverscrollDefaults {
    public static final Modifier overscrollModifier = Build.VERSION.SDK_INT >= 31
            ? androidx.compose.ui.layout.a_2.b(androidx.compose.ui.layout.a_2.b(Modifier.a, OffsetMeasureLambda.INSTANCE), OffsetPlacementMeasure.INSTANCE) : Modifier.a;
}
