package y;

import androidx.compose.animation.EnterTransition;

/**
 * Adapter for androidx.compose.animation.EnterTransition where the code names the type itself (U_2 is
 * the view of a real transition): a = its Companion (only read), b = EnterTransition.None.
 */
public abstract class T extends Y.LibView {
    public static final EnterTransition.Companion a = EnterTransition.Companion;
    public static final U_2 b = new U_2(EnterTransition.Companion.getNone());

    protected T(Object real) {
        super(real);
    }
}
