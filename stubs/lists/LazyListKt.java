package lists;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function1;

/** Adapter for androidx.compose.foundation.lazy.LazyDslKt under a wrong package: LazyColumn with the caller's default bits, on the views. */
public final class LazyListKt {
    private LazyListKt() {
    }

    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                                  Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
                                  Composer composer, int changed, int defaults) {
        // Keeps only changed's bits 1 to 3 (the modifier's state), so the library treats every
        // other argument's state as unknown and compares it itself.
        LazyDslKt.LazyColumn(Y.Views.modifier(modifier), (LazyListState) Y.Views.toLibrary(state),
                (PaddingValues) Y.Views.toLibrary(contentPadding), reverseLayout,
                (Arrangement.Vertical) Y.Views.toLibrary(verticalArrangement), (Alignment.Horizontal) Y.Views.toLibrary(horizontalAlignment),
                (FlingBehavior) flingBehavior, userScrollEnabled, content, composer, changed & 0xe, defaults);
    }
}
