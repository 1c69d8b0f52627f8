/*
 * Builds the car-costs screen from the view model's state and its callbacks. costsScreenContent
 * puts the whole screen inside the app theme by handing every input to ScreenContentLambda, then
 * registers ScreenContentRenderer so the same inputs can be replayed when the scope recomposes.
 * costsListBody fills the padded area with a month switcher above a swipe-to-refresh container
 * that wraps CostsList. MonthSwitch sorts every offered month filter by index, finds the shown
 * range among them and moves one step back or forward. shimmerRow draws a single gray placeholder
 * block.
 */
@file:JvmName("CostsScreenParts")
@file:OptIn(ExperimentalMaterial3Api::class)
@file:Suppress("UNCHECKED_CAST")

package app.gallemex

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.driver.DateTimeFormats
import app.ui.compose3.DateFilter
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import theme.AppThemeLocals

/*
 * The car-costs screen's composables that the first commit's compiled lambdas call and that stand
 * under no name there (R8 merged them into z0.f_2: k, s, d); written from those callers.
 */

/**
 * CostsScreenContent (z0.f_2.k, restarted by ScreenContentRenderer): the themed scaffold
 * ScreenContentLambda's costs kind builds, with the screen's state and actions.
 */
fun costsScreenContent(
    uiState: GalleMexUiState, snackbarHostState: W.V5_2, scope: db.s_2, listState: F.I_2, onDeleteCost: A8.a_2,
    onCostClick: A8.a_2, onRevert: Fb.v_2, onMonthPicked: A8.a_2, onDeleteSelected: Fb.v_2, onOpenCost: Function1<*, *>,
    onMenu: GalleMexFragmentLambda, onBack: Fb.v_2, onDeselectAll: Fb.v_2, onRefresh: Fb.v_2, onScrolledToTop: Fb.v_2,
    onScrolledToItem: Fb.v_2, showBack: Boolean, composer: Composer, changed: Int, defaults: Int,
) {
    val c = Y.s_2.of(composer).a0(-1413581937)
    // ScreenContentLambda takes the inputs in an order different from this function's parameters,
    // so any new input must be added to both lists in their own orders.
    AppThemeLocals.AppTheme(
        false,
        g0.g_2.b(c, -1795038032, ScreenContentLambda(
            scope, snackbarHostState, onRevert, uiState, onDeleteCost, onDeleteSelected, onCostClick, onOpenCost,
            onScrolledToTop, onScrolledToItem, showBack, onBack, onDeselectAll, listState, onMonthPicked, onRefresh, onMenu,
        )),
        c, 48,
    )
    // The restart lambda gets this function's inputs in their own order plus changed and defaults,
    // so a rerun rebuilds the screen from the same values. When c.y() returns null, nothing is
    // registered.
    c.y()?.d = ScreenContentRenderer(
        uiState, snackbarHostState, scope, listState, onDeleteCost, onCostClick, onRevert, onMonthPicked, onDeleteSelected,
        onOpenCost, onMenu, onBack, onDeselectAll, onRefresh, onScrolledToTop, onScrolledToItem, showBack, changed, defaults,
    )
}

/**
 * The costs list under the scaffold's top bar (z0.f_2.s): the shown month with steps to the month
 * before and after it ([onMonthPicked] with the view model's month filters), and swipe-to-refresh
 * ([onRefresh]) around the compiled list (CostsList), padded at the bottom by [bottomPadding] dp.
 */
fun costsListBody(
    padding: Any?, bottomPadding: Float, bottomBarHeight: Any?, uiState: GalleMexUiState, listState: F.I_2?,
    onMonthPicked: Function1<*, *>, onDeleteCost: Function1<*, *>, onSelect: Function1<*, *>, onOpen: Function1<*, *>,
    onRefresh: Function0<*>, costsListState: F.I_2, composer: Composer, changed: Int, defaults: Int,
) {
    // The composable lambda is cast to its (Composer, Int) form and called with the caller's
    // composer, so its content joins the caller's composition.
    val content: @Composable () -> Unit = {
        Column(Modifier.padding(Y.Views.toLibrary(padding) as PaddingValues).fillMaxSize()) {
            // When no filter is chosen, MonthSwitch draws nothing and the list starts directly
            // under the top padding.
            MonthSwitch(uiState, onMonthPicked as (Any?) -> Any?)
            // The refresh indicator is the screen's compiled one (GalleMexLambdas.lambda6, GalleMexScreen.kt:582).
            SwipeRefresh(rememberSwipeRefreshState(uiState.isRefreshing), { onRefresh() }, Modifier.fillMaxSize(),
                indicator = { s, trigger -> (GalleMexLambdas.lambda6 as (Any?, Any?, Any?, Any?) -> Any?)(s, unit.Dp(trigger.value), currentComposer, 0) }) {
                // The last argument is true only while loading with no items yet. A reload that
                // already has items passes false and keeps them on screen.
                val list = CostsList(uiState, z0.f_2.Z(currentComposer), bottomPadding, costsListState, onDeleteCost, onOpen,
                    onSelect, uiState.isLoading && uiState.galleMex.isEmpty())
                (app.collections.a_2(list, false, 1950733696) as (Composer, Int) -> Any?)(currentComposer, 0)
            }
        }
    }
    (content as (Composer, Int) -> Unit)(composer, 0)
}

/** One placeholder row of the loading list (z0.f_2.d). */
fun shimmerRow(shimmer: Any?, composer: Composer, changed: Int) {
    // The block always fills the width and is 48 dp tall, inset 16 dp at the sides and 8 dp above
    // and below.
    val content: @Composable () -> Unit = {
        Box(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).height(48.dp).background(Color.LightGray))
    }
    (content as (Composer, Int) -> Unit)(composer, 0)
}

/**
 * Steps through the offered month filters in index order. Each arrow is disabled where no
 * neighbour exists.
 */
@Composable
private fun MonthSwitch(uiState: GalleMexUiState, onMonthPicked: (Any?) -> Any?) {
    // Without a chosen range the switch is not drawn at all.
    val range = uiState.actualFilter ?: return
    // Flattens the lists under every map key and sorts them by index, and redoes this only when
    // the filters map changes. For example, {A: [index 3, index 1], B: [index 2]} gives [1, 2, 3].
    val months = remember(uiState.filters) { uiState.filters.values.flatMap { it as List<DateFilter> }.sortedBy { it.index } }
    // The position is -1 when no offered filter falls on the same day as the shown range. Both
    // arrows are then disabled.
    val position = months.indexOfFirst { it.isSameDay(range) }
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        // The arrow is enabled only for position > 0, so months[position - 1] stays in bounds.
        // With three months and position 0 it is off.
        IconButton(onClick = { onMonthPicked(months[position - 1]) }, Modifier.testTag("costs_date_previous"), enabled = position > 0) {
            Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, null)
        }
        // Both ends use DateTimeFormats.dateFormat and are joined by an en dash. The text takes
        // the width left between the arrows.
        Text("${range.fromDate.format(DateTimeFormats.dateFormat)} \u2013 ${range.toDate.format(DateTimeFormats.dateFormat)}",
            Modifier.weight(1f).testTag("costs_date_range"), textAlign = TextAlign.Center)
        // The position >= 0 check stops -1 from jumping to months[0]. With three months the arrow
        // is on at positions 0 and 1 and off at 2.
        IconButton(onClick = { onMonthPicked(months[position + 1]) }, Modifier.testTag("costs_date_next"),
            enabled = position >= 0 && position < months.size - 1) {
            Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, null)
        }
    }
}
