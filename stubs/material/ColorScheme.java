package material;

/**
 * Adapter for androidx.compose.material3.ColorScheme under a wrong package: a view with the roles
 * the code reads as packed colours (guessed from their use: alertColor = error, hintColor =
 * onSurfaceVariant; onSurface, onSurfaceVariant, primary and outline by their names) and the cache
 * of default segmented-button colours.
 */
public final class ColorScheme extends Y.LibView {
    public final long alertColor;
    public final long surface;
    public final long hintColor;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long primary;
    public final long outline;
    public SegmentedButtonColors segmentedButtonColorsCache;

    ColorScheme(androidx.compose.material3.ColorScheme real) {
        super(real);
        alertColor = W.ComposeConvert.packed(real, "error");
        surface = W.ComposeConvert.packed(real, "surface");
        hintColor = W.ComposeConvert.packed(real, "onSurfaceVariant");
        onSurface = W.ComposeConvert.packed(real, "onSurface");
        onSurfaceVariant = hintColor;
        primary = W.ComposeConvert.packed(real, "primary");
        outline = W.ComposeConvert.packed(real, "outline");
    }
}
