package G0;

/** Adapter for androidx.compose.ui.graphics.drawscope.ContentDrawScope as the code names it: a view, b = drawContent. */
public class V_2 extends Y.LibView {
    public V_2(androidx.compose.ui.graphics.drawscope.ContentDrawScope real) {
        super(real);
    }

    public final void b() {
        ((androidx.compose.ui.graphics.drawscope.ContentDrawScope) real).drawContent();
    }
}
