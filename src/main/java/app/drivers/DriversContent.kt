@file:JvmName("DriversContentKt")
@file:Suppress("UNCHECKED_CAST")

package app.drivers

import androidx.compose.animation.Crossfade
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

/**
 * The drivers screen's body (R8 parked it in a merged bucket as com.airbnb.epoxy.b_2.g; it stands
 * under no name in the first commit): the pull-to-refresh state (refreshing while the list loads,
 * onRefresh on a pull) and a cross-fade between search bar and list scaffold, both drawn by the
 * first commit's DriversContentComposable (DriversScreen.kt:382), handed on as the remembered lambda that
 * each pass updates (Crossfade keeps the lambda it got first for a state).
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun DriversContent(
    uiState: DriversUiState, listState: F.I_2, snackbarHostState: W.V5_2, onDriverSelected: Function1<*, *>,
    onSearchUpClick: Function0<*>, onFilterClick: Function0<*>, onSearchClick: Function0<*>,
    onQueryUpdated: Function1<*, *>, onRefresh: Function0<*>,
) {
    val pullRefresh = rememberPullRefreshState(uiState.isLoading, { onRefresh() })
    val pullRefreshState = remember(pullRefresh) { object : U.m_2(pullRefresh) {} }
    val content = DriversContentComposable(uiState, onQueryUpdated, onSearchUpClick, onSearchClick, onDriverSelected, onFilterClick,
        snackbarHostState, pullRefreshState, listState)
    Crossfade(uiState.searchQuery != null, label = "drivers_search", content = g0.g_2.b(Y.s_2.of(currentComposer), -763712097, content) as @Composable (Boolean) -> Unit)
}
