// Adapter for androidx.compose.foundation.lazy.LazyListStateKt as the code names it:
// a(initialFirstVisibleItemIndex) = rememberLazyListState(index) as an F.I_2 view (R8 dropped the
// scroll-offset argument; the int after the composer is taken as its $changed).
package F

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable

object L_2 {
    @JvmStatic
    @Composable
    fun a(initialFirstVisibleItemIndex: Int): I_2 = I_2.of(rememberLazyListState(initialFirstVisibleItemIndex))
}
