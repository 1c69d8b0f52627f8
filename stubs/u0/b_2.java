package u0;

import androidx.compose.ui.graphics.painter.Painter;

/** Adapter for androidx.compose.ui.graphics.painter.Painter as the code names it: a view of the real painter (a composepainter.PainterImage view too). */
public final class b_2 extends composepainter.PainterImage {
    public b_2(Painter real) {
        super(real);
    }
}
