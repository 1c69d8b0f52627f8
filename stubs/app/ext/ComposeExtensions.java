package app.ext;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import kotlin.jvm.functions.Function1;

/** Adapter for androidx.compose.ui.layout.MeasureScope.layout under an invented name: layout(scope, width, height, placementBlock). */
public final class ComposeExtensions {
    private ComposeExtensions() {
    }

    public static MeasureResult layout(Object scope, int width, int height, Function1 placementBlock) {
        // Always passes no alignment lines, while MeasureScope.layout accepts any map.
        return ((MeasureScope) Y.Views.toLibrary(scope)).layout(width, height, java.util.Collections.emptyMap(), placementBlock);
    }
}
