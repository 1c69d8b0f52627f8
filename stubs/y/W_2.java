package y;

import androidx.compose.animation.ExitTransition;

/** Adapter for androidx.compose.animation.ExitTransition as the code names it: a view of the real transition, b = plus. */
public class W_2 extends Y.LibView {
    public W_2(ExitTransition real) {
        super(real);
    }

    public X_2 b(W_2 other) {
        return new X_2(((ExitTransition) real).plus((ExitTransition) other.real));
    }
}
