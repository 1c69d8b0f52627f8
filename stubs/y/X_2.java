package y;

import androidx.compose.animation.ExitTransition;

/** Adapter for androidx.compose.animation.ExitTransitionImpl (what the transition builders return) as the code names it. */
public final class X_2 extends W_2 {
    public X_2(ExitTransition real) {
        super(real);
    }
}
