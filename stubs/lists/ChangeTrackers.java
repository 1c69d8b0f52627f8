package lists;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/**
 * Adapter for androidx.compose.foundation.lazy.LazyListStateKt under an invented name:
 * remember(changed, composer, defaults) = rememberLazyListState() (R8's parameter order; both
 * initial values take their defaults, item 0 at offset 0).
 */
public final class ChangeTrackers {
    private ChangeTrackers() {
    }

    public static ChangeTracker remember(int changed, Composer composer, int defaults) {
        return new ChangeTracker(LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3));
    }
}
