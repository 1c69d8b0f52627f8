package z;

import androidx.compose.animation.core.SpringSpec;

/** Adapter for androidx.compose.animation.core.SpringSpec as the code names it: a view of the real spec. */
public final class X_2 extends Y.LibView {
    public X_2(SpringSpec<?> real) {
        super(real);
    }
}
