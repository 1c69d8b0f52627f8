package E;

import androidx.compose.foundation.layout.PaddingValues;

/** Adapter for androidx.compose.foundation.layout.PaddingValuesImpl as the code names it: a PaddingValues view (E.c1_2) made from four Dp floats (start, top, end, bottom). */
public final class d1 extends c1_2 {
    public d1(float start, float top, float end, float bottom) {
        super(W.ComposeConvert.paddingValues(start, top, end, bottom));
    }

    public d1(PaddingValues real) {
        super(real);
    }
}
