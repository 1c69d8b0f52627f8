package material;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;

/** Adapter for androidx.compose.material3.ScaffoldDefaults under an invented name: contentInsets = contentWindowInsets. */
public final class ScaffoldDefaults {
    private ScaffoldDefaults() {
    }

    public static WindowInsets contentInsets(int changed, Composer composer) {
        return androidx.compose.material3.ScaffoldDefaults.INSTANCE.getContentWindowInsets(composer, changed);
    }
}
