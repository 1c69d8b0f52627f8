package N2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** Adapter for androidx.compose.ui.res.StringResources_androidKt as the code names it: I = stringResource(id); u =
 * the Filled.Check icon R8 merged in here (the driver list's selected-item icon, a guess from its caller). */
public final class O_2 {
    private O_2() {
    }

    public static String I(int id, Composer composer, int changed) {
        return StringResources_androidKt.stringResource(id, composer, changed);
    }

    public static v0.g_2 u() {
        return v0.g_2.of(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
