package A;

import androidx.compose.foundation.ScrollState;

/** Adapter for androidx.compose.foundation.ScrollState as the code names it: a view of the real state (z0.f_2.Z remembers it, z0.f_2.g0 scrolls by it). */
public final class g1_2 extends Y.LibView {
    public g1_2(ScrollState real) {
        super(real);
    }
}
