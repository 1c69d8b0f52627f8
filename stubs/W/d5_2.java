package W;

import androidx.compose.material3.SearchBarColors;

/** Adapter for androidx.compose.material3.SearchBarColors as the code names it: a view of the real colours. */
public final class d5_2 extends Y.LibView {
    public d5_2(SearchBarColors real) {
        super(real);
    }
}
