package app.compose2;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

/**
 * Adapter for MaterialTheme.colorScheme as the theme code names it here (colorScheme(changed,
 * composer)): the scheme's colours the theme reads, as packed values. Which roles R8's field names
 * stood for is guessed from their use: the theme's extra slot reads onSurfaceVariant in both
 * schemes, the shimmer is based on onSurface.
 */
public final class ThemeAccess {
    public final long lightThemeColor;
    public final long darkThemeColor;
    public final long shimmerBaseColor;

    private ThemeAccess(ColorScheme scheme) {
        lightThemeColor = W.ComposeConvert.packed(scheme, "onSurfaceVariant");
        darkThemeColor = lightThemeColor;
        shimmerBaseColor = W.ComposeConvert.packed(scheme, "onSurface");
    }

    public static ThemeAccess colorScheme(int changed, Composer composer) {
        return new ThemeAccess(MaterialTheme.INSTANCE.getColorScheme(composer, changed));
    }
}
