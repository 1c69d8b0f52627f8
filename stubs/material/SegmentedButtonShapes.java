package material;

import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ShapesKt;

/**
 * Adapter for SegmentedButtonDefaults' shape helpers under an invented name: ShapeLocal =
 * LocalShapes, endShape(base) = the base shape with its start corners squared off (as
 * SegmentedButtonDefaults.itemShape gives the last button).
 */
public final class SegmentedButtonShapes {
    public static final runtime.StaticLocal ShapeLocal = new runtime.StaticLocal(ShapesKt.getLocalShapes());

    private SegmentedButtonShapes() {
    }

    public static L.g_2 endShape(Object base) {
        RoundedCornerShape shape = (RoundedCornerShape) Y.Views.toLibrary(base);
        return new L.g_2((RoundedCornerShape) shape.copy(CornerSizeKt.CornerSize(0.0F), shape.getTopEnd(),
                shape.getBottomEnd(), CornerSizeKt.CornerSize(0.0F)));
    }
}
