package y;

import androidx.compose.animation.ExitTransition;

/** Adapter for androidx.compose.animation.ExitTransition as the code names it: a view of the real transition, a = data, b = plus. */
public class W_2 extends Y.LibView {
    public W_2(ExitTransition real) {
        super(real);
    }

    /** a() = the transition's data; its e is hold (keep the content after the exit finished). */
    public Data a() {
        return new Data(((ExitTransition) real).getData$animation_release().getHold());
    }

    public static final class Data {
        public final boolean e;

        Data(boolean hold) {
            this.e = hold;
        }
    }

    public X_2 b(W_2 other) {
        return new X_2(((ExitTransition) real).plus((ExitTransition) other.real));
    }
}
