package y;

import androidx.compose.animation.AnimatedContentScope;

/** Adapter for androidx.compose.animation.AnimatedContentScope as the code names it: a view of the real scope. */
public final class f_2 extends Y.LibView {
    public f_2(AnimatedContentScope real) {
        super(real);
    }
}
