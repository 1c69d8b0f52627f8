package iconsets;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

/** Adapter for material-icons' ArrowBackKt under an invented name: getArrowBack = Icons.AutoMirrored.Filled.ArrowBack. */
public final class IconsKt {
    private IconsKt() {
    }

    public static vectors.ImageVector getArrowBack() {
        return vectors.ImageVector.of(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
