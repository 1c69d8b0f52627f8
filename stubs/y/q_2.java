package y;

import androidx.compose.animation.AnimatedVisibilityScope;

/** Adapter for androidx.compose.animation.AnimatedVisibilityScope as the code names it: a view of the real scope. */
public final class q_2 extends Y.LibView implements y.AnimatedVisibilityScope {
    public q_2(AnimatedVisibilityScope real) {
        super(real);
    }
}
