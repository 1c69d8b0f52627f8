package app.compose2;

import androidx.compose.runtime.Composer;

/**
 * Adapter for androidx.compose.material3.TopAppBarDefaults under an invented name:
 * centerAlignedColors = centerAlignedTopAppBarColors(containerColor), barColors =
 * topAppBarColors(containerColor) (app.compose2.TopBarColorsKt); colors is centerAlignedColors under the name the
 * messages top bar calls (its bar is TopBars.topBar, a CenterAlignedTopAppBar).
 */
public final class TopBarDefaults {
    public static final TopBarDefaults INSTANCE = new TopBarDefaults();

    private TopBarDefaults() {
    }

    public static TopBarColors centerAlignedColors(long containerColor, Composer composer, int changed) {
        return new TopBarColors(TopBarColorsKt.centerAlignedColors(containerColor, composer, 0));
    }

    public static TopBarColors colors(long containerColor, Composer composer, int changed) {
        return centerAlignedColors(containerColor, composer, changed);
    }

    public static TopBarColors barColors(long containerColor, Composer composer) {
        return new TopBarColors(TopBarColorsKt.barColors(containerColor, composer, 0));
    }
}
