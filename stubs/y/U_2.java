package y;

import androidx.compose.animation.EnterTransition;

/** Adapter for androidx.compose.animation.EnterTransition as the code names it: a view of the real transition, b = plus. */
public final class U_2 extends Y.LibView {
    public U_2(EnterTransition real) {
        super(real);
    }

    public U_2 b(U_2 other) {
        return new U_2(((EnterTransition) real).plus((EnterTransition) other.real));
    }
}
