package T0;

import androidx.compose.ui.text.font.FontWeight;

/** Adapter for androidx.compose.ui.text.font.FontWeight as the code names it (new J_2(weight)): a view of the real weight. */
public final class J_2 extends Y.LibView {
    public J_2(int weight) {
        super(new FontWeight(weight));
    }
}
