// Adapter for androidx.compose.foundation.lazy.LazyDslKt as the code names it: a = LazyColumn with
// the same parameters, order and defaults (so the code's $changed/$default ints keep their
// meaning); the content receives the scope as an F.g_2 view.
package F

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

object k_2 {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: Any? = null, state: I_2? = null, contentPadding: Any? = null, reverseLayout: Boolean = false,
          verticalArrangement: Any? = null, horizontalAlignment: Any? = null, flingBehavior: Any? = null,
          userScrollEnabled: Boolean = true, content: Any) {
        LazyColumn(
            Y.Views.modifier(modifier),
            state?.real ?: rememberLazyListState(),
            (Y.Views.toLibrary(contentPadding) as PaddingValues?) ?: PaddingValues(0.dp),
            reverseLayout,
            (Y.Views.toLibrary(verticalArrangement) as Arrangement.Vertical?)
                ?: if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
            (Y.Views.toLibrary(horizontalAlignment) as Alignment.Horizontal?) ?: Alignment.Start,
            (Y.Views.toLibrary(flingBehavior) as FlingBehavior?) ?: ScrollableDefaults.flingBehavior(),
            userScrollEnabled,
        ) {
            (content as Function1<Any?, Any?>).invoke(g_2(this))
        }
    }
}
