// Adapter: androidx.compose.ui.res.StringResources_androidKt under an invented name; stringResource.
// getCloseIcon = Icons.Default.Close (material-icons' CloseKt; the set screen's dialog close icon).
// selectedIcon = Icons.Filled.Check (a selected cost item's marker; guessed from its caller).
package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class PersonalNumberScreenKt {
    public static String stringResource(int id, Composer composer, int changed) {
        return StringResources_androidKt.stringResource(id, composer, changed);
    }

    public static vectors.ImageVector getCloseIcon() {
        return vectors.ImageVector.of(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static vector.Painter selectedIcon() {
        return new vector.Painter(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
