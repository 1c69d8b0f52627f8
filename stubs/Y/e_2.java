package Y;

import androidx.compose.runtime.Applier;

/**
 * Adapter for androidx.compose.runtime.Applier as the code names it. The code only tests that the
 * composer's applier (Y.s_2.a) is one, so s_2 holds a View of the real applier.
 */
public interface e_2 {
    /** The real applier seen as an e_2. */
    final class View implements e_2 {
        public final Applier<?> real;

        public View(Applier<?> real) {
            this.real = real;
        }
    }
}
