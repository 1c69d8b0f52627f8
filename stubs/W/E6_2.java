package W;

import androidx.compose.material3.SwipeToDismissBoxState;

/**
 * Adapter for androidx.compose.material3.SwipeToDismissBoxState as the code names it: a view of the
 * real state; b = its anchored-drag state as the code reads it (i = requireOffset).
 */
public class E6_2 extends Y.LibView {
    public final Drag b = new Drag();

    public E6_2(SwipeToDismissBoxState real) {
        super(real);
    }

    public final class Drag {
        public float i() {
            return ((SwipeToDismissBoxState) real).requireOffset();
        }
    }
}
