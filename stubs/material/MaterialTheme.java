package material;

import androidx.compose.runtime.Composer;

/** Adapter for androidx.compose.material3.MaterialTheme under a wrong package: INSTANCE, colorScheme and typography as the views the code reads. */
public final class MaterialTheme {
    public static final MaterialTheme INSTANCE = new MaterialTheme();

    private MaterialTheme() {
    }

    public static ColorScheme colorScheme(int changed, Composer composer) {
        return new ColorScheme(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, changed));
    }

    public static ColorScheme getColorScheme(int changed, Composer composer) {
        return colorScheme(changed, composer);
    }

    public static Type getTypography(int changed, Composer composer) {
        return typography(changed, composer);
    }

    public static Type typography(int changed, Composer composer) {
        return new Type(androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, changed));
    }

    /** The typography's styles the code reads (guessed from their use): labelStyle = labelLarge, bodyStyle and bodyText = bodyLarge, bodyMedium, captionText = bodySmall (12 sp on 16 sp lines, the size its caller sets). */
    public static final class Type {
        public final text.TextStyle labelStyle;
        public final text.TextStyle bodyStyle;
        public final text.TextStyle bodyText;
        public final text.TextStyle bodyMedium;
        public final text.TextStyle captionText;

        Type(androidx.compose.material3.Typography typography) {
            labelStyle = new text.TextStyle(typography.getLabelLarge());
            bodyStyle = new text.TextStyle(typography.getBodyLarge());
            bodyText = bodyStyle;
            bodyMedium = new text.TextStyle(typography.getBodyMedium());
            captionText = new text.TextStyle(typography.getBodySmall());
        }
    }
}
