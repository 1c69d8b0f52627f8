package E;

import androidx.compose.foundation.layout.PaddingValues;

/** Adapter for androidx.compose.foundation.layout.PaddingValues as the code names it: a view of the real values. */
public class c1_2 extends Y.LibView implements layout.PaddingValuesImpl {
    public c1_2(PaddingValues real) {
        super(real);
    }
}
