/*
 * Forwards to HorizontalPager, with each null argument replaced by that parameter's library
 * default; the nested scroll connection is always the pager's default, whereas HorizontalPager
 * lets its caller pass a different one.
 */
@file:JvmName("PagerAdapters")

package F4

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.dp

/**
 * HorizontalPager for the Java adapter F4.h_2.i: the values as the compiled code passes them (views
 * and nulls), a null standing for the parameter's default; each page runs pageContent(scope, page).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun horizontalPager(
    state: I.I_2,
    modifier: Any?,
    contentPadding: Any?,
    pageSize: Any?,
    beyondViewportPageCount: Int,
    pageSpacing: Float,
    verticalAlignment: Any?,
    flingBehavior: Any?,
    userScrollEnabled: Boolean,
    reverseLayout: Boolean,
    key: Any?,
    pageContent: Any?,
) {
    val content = pageContent as Function4<Any?, Any?, Any?, Any?, Any?>
    HorizontalPager(
        state = state.real,
        modifier = Y.Views.modifier(modifier),
        contentPadding = (Y.Views.toLibrary(contentPadding) as PaddingValues?) ?: PaddingValues(0.dp),
        pageSize = (pageSize as PageSize?) ?: PageSize.Fill,
        beyondViewportPageCount = beyondViewportPageCount,
        pageSpacing = pageSpacing.dp,
        verticalAlignment = (Y.Views.toLibrary(verticalAlignment) as Alignment.Vertical?) ?: Alignment.CenterVertically,
        flingBehavior = (flingBehavior as TargetedFlingBehavior?) ?: PagerDefaults.flingBehavior(state.real),
        userScrollEnabled = userScrollEnabled,
        reverseLayout = reverseLayout,
        key = key as ((Int) -> Any)?,
        pageNestedScrollConnection = PagerDefaults.pageNestedScrollConnection(state.real, Orientation.Horizontal),
    ) { page -> content.invoke(Y.Views.toProject(this), page, currentComposer, 0) }
}
