package shared;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.runtime.Composer;

/**
 * Adapter for a static bucket of material calls under an invented name: clearIcon = Icons.Filled.Clear
 * (the icon of the rows whose value can be cleared), divider = HorizontalDivider(modifier).
 */
public final class SharedUi {
    private SharedUi() {
    }

    public static v0.g_2 clearIcon() {
        return v0.g_2.of(ClearKt.getClear(Icons.Filled.INSTANCE));
    }

    public static void divider(Object modifier, Composer composer, int changed) {
        SharedComposables.divider(modifier, composer, changed & 0xe);
    }
}
