package app.personal;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;

/** Adapter for library functions R8 merged into a file facade, under that name: checkIcon = Icons.Filled.Check, stringResource = StringResources_androidKt.stringResource. */
public final class PersonalNumberScreenKt {
    private PersonalNumberScreenKt() {
    }

    public static ImageVector checkIcon() {
        return CheckKt.getCheck(Icons.Filled.INSTANCE);
    }

    public static String stringResource(int id, Composer composer, int changed) {
        return StringResources_androidKt.stringResource(id, composer, changed);
    }
}
