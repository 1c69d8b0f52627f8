package z0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;
import v0.g_2;

/**
 * Adapter for a static bucket R8 merged into one class. The member the Compose code calls is a
 * material-icons getter: R = Icons.Filled.Search (the messages search icon; guessed from its caller).
 */
public final class f_2 {
    private f_2() {
    }

    public static g_2 R() {
        return g_2.of(SearchKt.getSearch(Icons.Filled.INSTANCE));
    }
}
