/*
 * Unlike ChipKt.FilterChip, a takes the label, icons, shape, colours, elevation and border as
 * Objects. Views are unwrapped through Y.Views.toLibrary, nulls stay null, and interactionSource
 * is only cast.
 */
package W;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Adapter for androidx.compose.material3.ChipKt as the code names it: a = FilterChip, same parameters, flags and default mask. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class z0_2 {
    private z0_2() {
    }

    public static void a(boolean selected, Function0 onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
                         Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
                         Composer composer, int changed, int changed1, int defaults) {
        ChipKt.FilterChip(selected, onClick, (Function2) label, Y.Views.modifier(modifier), enabled, (Function2) leadingIcon,
                (Function2) trailingIcon, (Shape) lib(shape), (SelectableChipColors) lib(colors), (SelectableChipElevation) lib(elevation),
                (BorderStroke) lib(border), (MutableInteractionSource) interactionSource, composer, changed, changed1, defaults);
    }

    private static Object lib(Object value) {
        return value == null ? null : Y.Views.toLibrary(value);
    }
}
