package app.compose2;

import androidx.compose.runtime.Composer;

/**
 * Adapter for androidx.compose.material3.AppBarKt under an invented name: topBar =
 * CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors); an argument
 * whose default bit is set takes the default (app.compose2.TopBarColorsKt).
 */
public final class TopBars {
    private TopBars() {
    }

    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
                              TopBarColors colors, Composer composer, int changed, int defaults) {
        TopBarColorsKt.centerAlignedTopBar(title, (defaults & 2) != 0 ? null : modifier,
                (defaults & 4) != 0 ? null : navigationIcon, (defaults & 8) != 0 ? null : actions,
                (defaults & 16) != 0 ? null : windowInsets, colors == null || (defaults & 32) != 0 ? null : colors.real,
                composer, 0);
    }

    /** The same CenterAlignedTopAppBar under the name the premium location screen calls. */
    public static void centeredTopBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
                                      TopBarColors colors, Composer composer, int changed, int defaults) {
        topBar(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults);
    }
}
