package material;

/**
 * Adapter for androidx.compose.material3.ColorScheme under a wrong package: a view with the roles
 * the code reads as packed colours (guessed from their use: alertColor = error, hintColor =
 * onSurfaceVariant) and the cache of default segmented-button colours.
 */
public final class ColorScheme extends Y.LibView {
    public final long alertColor;
    public final long surface;
    public final long hintColor;
    public SegmentedButtonColors segmentedButtonColorsCache;

    ColorScheme(androidx.compose.material3.ColorScheme real) {
        super(real);
        alertColor = W.ComposeConvert.packed(real, "error");
        surface = W.ComposeConvert.packed(real, "surface");
        hintColor = W.ComposeConvert.packed(real, "onSurfaceVariant");
    }
}
