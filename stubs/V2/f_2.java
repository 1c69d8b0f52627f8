package V2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.WarningKt;
import v0.g_2;

/** Adapter for a static bucket of material-icons getters R8 merged into one class: t and v = Icons.AutoMirrored.Filled.ArrowBack (the toolbar back icons), u = Icons.Filled.Warning (the month chips' warning marker); guessed from their callers. */
public final class f_2 {
    private f_2() {
    }

    public static g_2 t() {
        return g_2.of(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static g_2 v() {
        return t();
    }

    public static g_2 u() {
        return g_2.of(WarningKt.getWarning(Icons.Filled.INSTANCE));
    }
}
