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
}
