package A;

import androidx.compose.foundation.BorderStroke;

/** Adapter for androidx.compose.foundation.BorderStroke as the code names it: a view of the real stroke. */
public final class z_2 extends Y.LibView {
    public z_2(BorderStroke real) {
        super(real);
    }
}
