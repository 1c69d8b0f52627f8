package shape;

import androidx.compose.foundation.shape.CornerSize;

/** Adapter for androidx.compose.foundation.shape.RoundedCornerShape as the code names it here: the same view as L.g_2, built from four corner sizes. */
public class RoundedCornerShape extends L.g_2 {
    public RoundedCornerShape(PercentCornerSize topStart, PercentCornerSize topEnd, PercentCornerSize bottomEnd, PercentCornerSize bottomStart) {
        super(new androidx.compose.foundation.shape.RoundedCornerShape((CornerSize) topStart.real, (CornerSize) topEnd.real,
                (CornerSize) bottomEnd.real, (CornerSize) bottomStart.real));
    }

    RoundedCornerShape(androidx.compose.foundation.shape.RoundedCornerShape real) {
        super(real);
    }

    /**
     * RoundedCornerShape.copy(topStart, topEnd, bottomEnd, bottomStart): a corner whose bit is set
     * in the mask (topStart 1, topEnd 2, bottomEnd 4, bottomStart 8) keeps the base shape's.
     */
    public static RoundedCornerShape copy(L.g_2 base, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart, int mask) {
        androidx.compose.foundation.shape.RoundedCornerShape shape = (androidx.compose.foundation.shape.RoundedCornerShape) base.real;
        return new RoundedCornerShape((androidx.compose.foundation.shape.RoundedCornerShape) shape.copy(
                (mask & 1) != 0 ? shape.getTopStart() : (CornerSize) Y.Views.toLibrary(topStart),
                (mask & 2) != 0 ? shape.getTopEnd() : (CornerSize) Y.Views.toLibrary(topEnd),
                (mask & 4) != 0 ? shape.getBottomEnd() : (CornerSize) Y.Views.toLibrary(bottomEnd),
                (mask & 8) != 0 ? shape.getBottomStart() : (CornerSize) Y.Views.toLibrary(bottomStart)));
    }
}
