@file:JvmName("DriversScreenKt")
@file:Suppress("UNCHECKED_CAST")

package app.drivers

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import app.gallemex.LaunchAction
import app.gallemex.LaunchFactory
import app.lifecycle.DelegatingScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import theme.AppMaterialTheme

/**
 * The drivers screen (R8 parked it in a merged bucket as com.airbnb.epoxy.b_2.i; it stands under
 * no name in the first commit): the view model's state, collected while started, drawn by the first
 * commit's DriversScreenContent in the app theme (the list with search, pull-to-refresh and the
 * sort sheet); its events go through DriverEventLauncher: a message shows as a snackbar
 * (LaunchFactory 1), ReloadEvent opens the sort sheet, ResetEvent brings the list back to its top
 * (LaunchAction 1). A tapped driver's id goes to onDriverClick.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DriversScreen(viewModel: DriversViewModel, onDriverClick: (Int?) -> Any?) {
    val uiState = viewModel.driversStateView.collectAsStateWithLifecycle()
    val showSheet = remember { mutableStateOf(false) }
    val sheetState = rememberModalBottomSheetState()
    val snackbarHostState = remember { W.V5_2() }
    val listState = F.I_2.of(rememberLazyListState())
    val resources = LocalContext.current.resources
    val coroutineScope = rememberCoroutineScope()
    val scope = remember(coroutineScope) { DelegatingScope(coroutineScope) }
    LaunchedEffect(viewModel) {
        val onEvent = DriverEventLauncher(scope, LaunchFactory(scope, snackbarHostState, resources, 1), { showSheet.value = true },
            LaunchAction(scope, listState, 1), null) as suspend (DriversUiEvent) -> Unit
        viewModel.refreshEvents.collect { onEvent(it) }
    }
    val onRefresh = { viewModel.viewModelScope.launch(Dispatchers.IO) { RefreshDriversJob(viewModel, false) }; Unit }
    val content = DriversScreenContent(listState, snackbarHostState, onDriverClick, viewModel, onRefresh,
        Y.Views.toProject(showSheet) as Y.g0_2, { showSheet.value = false }, W.J5_2(sheetState), Y.Views.toProject(uiState) as Y.g0_2)
    AppMaterialTheme(content = app.collections.a_2(content, true, -186408324))
}

/** The fragment's content calls the screen with its composer (DriversFragment.kt:27). */
@JvmName("DriversScreenFromFragment")
fun DriversScreen(viewModel: DriversViewModel, onDriverClick: (Int?) -> Any?, composer: Composer, changed: Int) {
    val content: @Composable () -> Unit = { DriversScreen(viewModel, onDriverClick) }
    (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
}
