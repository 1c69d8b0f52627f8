package theme;

import Y.s_2;
import Y.t_2;

/**
 * Static accessors for theme values held in composition locals. Each reads the current value
 * through the composer passed in.
 */
public final class AppTheme {
    public static final AppTheme INSTANCE = new AppTheme();
    public static final AppTheme instance = INSTANCE;

    private AppTheme() {
    }

    public static AppColors getColors(s_2 composer) {
        // The V and U calls are guarded by the same D check and bracket the lookup, so they must
        // stay paired.
        if (t_2.D()) {
            t_2.V(-687711495, "cz.drariren.wddriver.ui.compose.theme.AppTheme.<get-colors> (Theme.kt:435)");
        }
        // The cast throws ClassCastException if the local holds a value of another type.
        AppColors colors = (AppColors) composer.n(AppThemeLocals.LocalColors);
        if (t_2.D()) {
            t_2.U();
        }
        return colors;
    }

    public static AppDimens getDimens(s_2 composer) {
        if (t_2.D()) {
            t_2.V(898245895, "cz.drariren.wddriver.ui.compose.theme.AppTheme.<get-dimens> (Theme.kt:430)");
        }
        AppDimens dimens = (AppDimens) composer.n(AppThemeLocals.LocalDimens);
        if (t_2.D()) {
            t_2.U();
        }
        return dimens;
    }

    public static AppShimmers getShimmers(s_2 composer) {
        if (t_2.D()) {
            t_2.V(-640055956, "cz.drariren.wddriver.ui.compose.theme.AppTheme.<get-shimmers> (Theme.kt:440)");
        }
        AppShimmers shimmers = (AppShimmers) composer.n(AppThemeLocals.LocalShimmer);
        if (t_2.D()) {
            t_2.U();
        }
        return shimmers;
    }

    /** getColors for the screens that hold the composer under another name. */
    public static AppColors getColors(androidx.compose.runtime.Composer composer) {
        return getColors(s_2.of(composer));
    }

    public static AppColors colors(androidx.compose.runtime.Composer composer) {
        return getColors(s_2.of(composer));
    }

    /** The colours under the name most screens read them by. */
    public static AppColors colors(s_2 composer) {
        return getColors(composer);
    }

    public static AppDimens dimensions(s_2 composer) {
        return getDimens(composer);
    }

    /** The corner radii by size, as the routes map reads them: small = the chip radius, medium = the card radius. */
    public static Shapes shapes(androidx.compose.runtime.Composer composer) {
        AppDimens dimens = getDimens(s_2.of(composer));
        return new Shapes(dimens.chipCornerRadius, dimens.cardCornerRadius);
    }

    /** Corner radii in dp by size. */
    public static final class Shapes {
        public final float small;
        public final float medium;

        public Shapes(float small, float medium) {
            this.small = small;
            this.medium = medium;
        }
    }
}
