package canvas;

/** Adapter for androidx.compose.ui.graphics.ColorFilter under the name some files use: a view of the real filter; Companion. */
public final class ColorFilter extends Y.LibView {
    public static final ColorFilterCompanion Companion = new ColorFilterCompanion();

    ColorFilter(androidx.compose.ui.graphics.ColorFilter real) {
        super(real);
    }
}
