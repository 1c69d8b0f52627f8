// The composable half of composeinternal.FlowHelper.horizontalPager: the real
// androidx.compose.foundation.pager.HorizontalPager with the state, modifier, page spacing, page key
// and page content the code passes (the others at their defaults; userScrollEnabled stays at its
// default true, which the code's default mask selects).
package composeinternal

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
object PagerComposables {
    @JvmStatic
    @Composable
    fun horizontalPager(state: PagerState, modifier: Any?, @Suppress("UNUSED_PARAMETER") pageSize: Any?, beyondViewportPageCount: Int,
                        pageSpacing: Float, key: Any?, pageContent: Any?) {
        HorizontalPager(
            state = state,
            modifier = Y.Views.modifier(modifier),
            beyondViewportPageCount = beyondViewportPageCount,
            pageSpacing = pageSpacing.dp,
            key = key as ((Int) -> Any)?,
            pageContent = pageContent as @Composable PagerScope.(Int) -> Unit,
        )
    }
}
