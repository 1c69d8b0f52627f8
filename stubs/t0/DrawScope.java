package t0;

/**
 * Adapter for androidx.compose.ui.graphics.drawscope.DrawScope under the name the code gives it: a
 * view of the scope the library hands a draw block; Q = center, e = size (packed, as R8 left the
 * mangled getters).
 */
public final class DrawScope extends Y.LibView {
    public DrawScope(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        super(real);
    }

    public long Q() {
        return d_2.center((androidx.compose.ui.graphics.drawscope.DrawScope) real);
    }

    public long e() {
        return d_2.size((androidx.compose.ui.graphics.drawscope.DrawScope) real);
    }
}
