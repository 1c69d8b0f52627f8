package y;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

/**
 * Adapter for androidx.compose.animation.AnimatedContentScope as the code names it: a view of the real scope.
 * It is an AnimatedContentScope too (handing on to the real one), for the content lambdas that cast their scope
 * to the real name.
 */
public final class f_2 extends Y.LibView implements AnimatedContentScope {
    public f_2(AnimatedContentScope real) {
        super(real);
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        return ((AnimatedContentScope) real).getTransition();
    }
}
