package dimensions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

/** Adapter for androidx.compose.ui.res.PrimitiveResources_androidKt as the code names it: dimension(id) = dimensionResource(id) in dp. */
public final class DimensionResources {
    private DimensionResources() {
    }

    public static float dimension(int id, Composer composer) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }
}
