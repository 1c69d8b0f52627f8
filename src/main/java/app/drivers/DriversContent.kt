@file:JvmName("DriversContentKt")
@file:Suppress("UNCHECKED_CAST")

package app.drivers

import androidx.activity.compose.BackHandler
import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SearchBar
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.ui.compose.ComposeLambda
import app.ui.compose.ComposeLambdaHost
import app.ui.compose2.ScreenLambda
import app.ui.messages.ScreenContentLambda
import cz.drariren.wddriver.R
import ui.messages.detail.ScreenContentLambda2

/**
 * The drivers screen's body (R8 parked it in a merged bucket as com.airbnb.epoxy.b_2.g; it stands
 * under no name in the first commit), built from the first commit's lambdas: while searching, a
 * search bar (placeholder DriversScreenLambdas.DriversLambda2, back ScreenContentLambda 2, clear
 * ComposeLambda 24, results ComposeLambdaHost 13; back also leaves the search); else a scaffold
 * with ScreenLambda 10 as top bar (filter and search actions) and ScreenContentLambda2 3 as
 * snackbar host, over a pull-to-refresh box with the list or its empty text. The first commit's
 * own switch between the two (DriversContentComposable) and its scaffold content
 * (messages.ComposeLambda case 5) wait for messages/ComposeLambda.kt to compile.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalMaterialApi::class)
@Composable
fun DriversContent(
    uiState: DriversUiState, listState: F.I_2, snackbarHostState: W.V5_2, onDriverSelected: Function1<*, *>,
    onSearchUpClick: Function0<*>, onFilterClick: Function0<*>, onSearchClick: Function0<*>,
    onQueryUpdated: Function1<*, *>, onRefresh: Function0<*>,
) {
    val pullRefreshState = rememberPullRefreshState(uiState.isLoading, { onRefresh() })
    Crossfade(uiState.searchQuery != null, label = "drivers_search") { searching ->
        if (searching) {
            val focusRequester = remember { p0.n_2() }
            SearchBar(
                query = uiState.searchQuery.orEmpty(),
                onQueryChange = { (onQueryUpdated as (String?) -> Any?)(it) },
                onSearch = {},
                active = !uiState.isLoading,
                onActiveChange = {},
                modifier = Modifier.focusRequester(focusRequester.real).testTag("drivers_search"),
                placeholder = DriversScreenLambdas.DriversLambda2 as @Composable () -> Unit,
                leadingIcon = g0.a_2(ScreenContentLambda(onSearchUpClick, 2), true, -743849710) as @Composable () -> Unit,
                trailingIcon = g0.a_2(ComposeLambda(uiState, 24, onSearchClick), true, 1135676913) as @Composable () -> Unit,
                tonalElevation = 0.dp,
                content = g0.a_2(ComposeLambdaHost(uiState, 13, onDriverSelected), true, -1387325779) as @Composable ColumnScope.() -> Unit,
            )
            LaunchedEffect(uiState.searchQuery == "") { SearchClearCoroutine(uiState, focusRequester, null).invoke(this, null) }
            BackHandler(true) { onSearchUpClick() }
        } else {
            Scaffold(
                modifier = Modifier.semantics { SemanticsConfigurator.INSTANCE.invoke(this) },
                topBar = g0.a_2(ScreenLambda(uiState, onFilterClick, onSearchClick, 10), true, -1471586041) as @Composable () -> Unit,
                snackbarHost = g0.a_2(ScreenContentLambda2(snackbarHostState, 3), true, 360796169) as @Composable () -> Unit,
            ) { innerPadding ->
                Box(Modifier.fillMaxSize().padding(innerPadding).pullRefresh(pullRefreshState)) {
                    if (uiState.drivers.isEmpty() && !uiState.isLoading) {
                        Text(stringResource(R.string.drivers_list_empty_text), Modifier.align(Alignment.Center).padding(64.dp).testTag("drivers_list_no_vehicles"))
                    } else {
                        com.airbnb.epoxy.b_2.h(PaddingValues(top = 9.dp, bottom = 108.dp), uiState.isLoading, uiState.isLoadingShimmer,
                            uiState.loadingTachographDrivers, uiState.drivers, listState, onDriverSelected)
                    }
                    PullRefreshIndicator(uiState.isLoading, pullRefreshState, Modifier.align(Alignment.TopCenter))
                }
            }
        }
    }
}
