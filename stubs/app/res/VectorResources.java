package app.res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.VectorResources_androidKt;

/** Adapter for androidx.compose.ui.res.VectorResources_androidKt under an invented name: vectorResource(id). */
public final class VectorResources {
    private VectorResources() {
    }

    /**
     * Always passes 0 as the changed flags, whatever the caller's.
     */
    public static ImageVector vectorResource(int id, Composer composer) {
        return VectorResources_androidKt.vectorResource(ImageVector.Companion, id, composer, 0);
    }
}
