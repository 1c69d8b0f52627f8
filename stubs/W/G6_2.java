package W;

import androidx.compose.material3.SwitchColors;

/** Adapter for androidx.compose.material3.SwitchColors as the code names it: a view of the real colours. */
public final class G6_2 extends Y.LibView {
    public G6_2(SwitchColors real) {
        super(real);
    }
}
