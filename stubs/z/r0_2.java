package z;

import androidx.compose.animation.core.TwoWayConverter;

/** Adapter for androidx.compose.animation.core.TwoWayConverter as the code names it: a view of the real converter. */
public final class r0_2 extends Y.LibView {
    public r0_2(TwoWayConverter<?, ?> real) {
        super(real);
    }
}
