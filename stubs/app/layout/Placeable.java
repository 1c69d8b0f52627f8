package app.layout;

/** Adapter for androidx.compose.ui.layout.Placeable under the name some files use: a view of the real placeable; width, height. */
public final class Placeable extends Y.LibView {
    public final int width;
    public final int height;

    public Placeable(androidx.compose.ui.layout.Placeable real) {
        super(real);
        this.width = real.getWidth();
        this.height = real.getHeight();
    }
}
