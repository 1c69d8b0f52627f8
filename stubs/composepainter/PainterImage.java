package composepainter;

import androidx.compose.ui.graphics.painter.Painter;

/** Adapter for androidx.compose.ui.graphics.painter.Painter under an invented name: a view; u0.b_2 is one. */
public abstract class PainterImage extends Y.LibView {
    protected PainterImage(Painter real) {
        super(real);
    }
}
