package W;

import androidx.compose.material3.ButtonColors;

/** Adapter for androidx.compose.material3.ButtonColors as the code names it: a view of the real colours. */
public final class N_2 extends Y.LibView {
    public N_2(ButtonColors real) {
        super(real);
    }
}
