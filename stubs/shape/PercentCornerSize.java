package shape;

import androidx.compose.foundation.shape.CornerSizeKt;

/** Adapter for androidx.compose.foundation.shape.PercentCornerSize as the code names it: new PercentCornerSize(percent) = CornerSize(percent). */
public final class PercentCornerSize extends Y.LibView {
    public PercentCornerSize(int percent) {
        super(CornerSizeKt.CornerSize(percent));
    }
}
