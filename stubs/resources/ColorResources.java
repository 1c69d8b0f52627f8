package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;

/** Adapter for androidx.compose.ui.res.ColorResources_androidKt as the code names it: colorResource(id) as a packed colour. */
public final class ColorResources {
    private ColorResources() {
    }

    public static long colorResource(int id, Composer composer, int changed) {
        return ColorResources_androidKt.colorResource(id, composer, changed);
    }
}
