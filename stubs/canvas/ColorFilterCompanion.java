package canvas;

/** Adapter for androidx.compose.ui.graphics.ColorFilter.Companion under the name some files use: tint(color) = ColorFilter.tint(color). */
public final class ColorFilterCompanion {
    ColorFilterCompanion() {
    }

    public static ColorFilter tint(ColorFilterCompanion companion, long color) {
        return new ColorFilter(W.ComposeConvert.tint(color));
    }
}
