/*
 * Returns FilterChipDefaults shape, chip colours and MaterialTheme colour scheme with changed 0.
 */
package W;

import androidx.compose.material3.FilterChipDefaults;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

/** The non-mangled material3 getters X2_2 and m8_2 hand on to (FilterChipDefaults shape and colours, MaterialTheme.colorScheme). */
public final class FilterChipCalls {
    private FilterChipCalls() {
    }

    public static androidx.compose.ui.graphics.Shape shape(Composer composer) {
        return FilterChipDefaults.INSTANCE.getShape(composer, 0);
    }

    public static androidx.compose.material3.SelectableChipColors colors(Composer composer) {
        return FilterChipDefaults.INSTANCE.filterChipColors(composer, 0);
    }

    public static androidx.compose.material3.ColorScheme colorScheme(Composer composer) {
        return MaterialTheme.INSTANCE.getColorScheme(composer, 0);
    }
}
