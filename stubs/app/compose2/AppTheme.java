package app.compose2;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

/**
 * Adapter for androidx.compose.material3.MaterialTheme under an invented name: colorScheme and
 * typography (as MaterialTheme.getColorScheme/getTypography(composer, changed)), with the scheme's
 * and typography's roles under the names the code reads. Which roles they stand for is guessed from
 * their use: textColor = onSurface (titles), iconTint = primary (the selected-entry check icon),
 * titleStyle = titleLarge (a 22 sp sheet title).
 */
public final class AppTheme {
    public static final AppTheme INSTANCE = new AppTheme();

    private AppTheme() {
    }

    public static Colors colorScheme(int changed, Composer composer) {
        return new Colors(MaterialTheme.INSTANCE.getColorScheme(composer, changed));
    }

    public static Type typography(int changed, Composer composer) {
        return new Type(MaterialTheme.INSTANCE.getTypography(composer, changed));
    }

    /** The colour scheme's roles the code reads, as packed colours. */
    public static final class Colors {
        public final long textColor;
        public final long iconTint;

        Colors(ColorScheme scheme) {
            textColor = W.ComposeConvert.packed(scheme, "onSurface");
            iconTint = W.ComposeConvert.packed(scheme, "primary");
        }
    }

    /** The typography's styles the code reads. */
    public static final class Type {
        public final app.style.TextStyle titleStyle;

        Type(androidx.compose.material3.Typography typography) {
            titleStyle = new app.style.TextStyle(typography.getTitleLarge());
        }
    }
}
