package y;

import androidx.compose.animation.AnimatedContentTransitionScope;

/** Adapter for androidx.compose.animation.AnimatedContentTransitionScope as the code names it: a view of the real scope, c = targetState. */
public final class i_2 extends Y.LibView {
    public i_2(AnimatedContentTransitionScope<?> real) {
        super(real);
    }

    public Object c() {
        return ((AnimatedContentTransitionScope<?>) real).getTargetState();
    }
}
