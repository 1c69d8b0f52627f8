package scroll;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

/** Adapter for androidx.compose.foundation.ScrollKt under an invented name: rememberScrollState(0), verticalScroll (enabled unless given, no fling behaviour, not reversed). */
public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static l0.o_2 verticalScroll(Object modifier, ScrollState state, boolean enabled, int defaults) {
        return l0.o_2.of(ScrollKt.verticalScroll(Y.Views.modifier(modifier), state, (defaults & 2) != 0 || enabled, null, false));
    }
}
