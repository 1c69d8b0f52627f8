@file:JvmName("DriversScreenKt")
@file:Suppress("UNCHECKED_CAST")

package app.drivers

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Sort
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import app.velvanor.ViewActionDispatcher
import cz.drariren.wddriver.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import theme.AppMaterialTheme

/**
 * The drivers screen (R8 parked it in a merged bucket as com.airbnb.epoxy.b_2.i): the list of
 * drivers with search, refresh and the sort sheet; a tapped driver's id goes to onDriverClick. The
 * view model's events show a snackbar (ShowSnackbar) and bring the list back to its top when its
 * first driver changes (ResetEvent).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DriversScreen(viewModel: DriversViewModel, onDriverClick: (Int?) -> Any?) {
    val uiState by viewModel.driversStateView.collectAsStateWithLifecycle()
    val showSheet = remember { mutableStateOf(false) }
    val sheetState = rememberModalBottomSheetState()
    val snackbarHostState = remember { SnackbarHostState() }
    val listState = rememberLazyListState()
    val context = LocalContext.current
    LaunchedEffect(viewModel) {
        viewModel.refreshEvents.collect { event ->
            when (event) {
                is ShowSnackbar -> launch {
                    // A new message replaces the one on screen.
                    snackbarHostState.currentSnackbarData?.dismiss()
                    snackbarHostState.showSnackbar(context.getString(event.textRes))
                }
                // Sent when the first driver changes (a new order, a refreshed list): back to the top.
                ResetEvent.INSTANCE -> listState.scrollToItem(0)
            }
        }
    }
    val searching = uiState.searchQuery != null
    val onQueryUpdated = ViewActionDispatcher(1, viewModel, DriversViewModel::class.java, "onQueryUpdated", "onQueryUpdated(Ljava/lang/String;)V", 0, 6)
    AppMaterialTheme {
        Scaffold(
            modifier = Modifier.semantics { SemanticsConfigurator.INSTANCE.invoke(this) },
            topBar = {
                if (searching) {
                    DriversSearchBar(uiState, onQueryUpdated, onClose = { onQueryUpdated(null) })
                } else {
                    TopAppBar(
                        title = { Text(stringResource(R.string.bottom_nav_title_drivers)) },
                        actions = {
                            IconButton(
                                onClick = { viewModel.viewModelScope.launch(Dispatchers.IO) { RefreshDriversJob(viewModel, false) } },
                                enabled = !uiState.isLoading,
                                modifier = Modifier.testTag("drivers_refresh"),
                            ) { Icon(Icons.Filled.Refresh, contentDescription = Icons.Filled.Refresh.name) }
                            IconButton(onClick = { onQueryUpdated("") }, modifier = Modifier.testTag("drivers_search_icon")) {
                                Icon(Icons.Filled.Search, contentDescription = Icons.Filled.Search.name)
                            }
                            IconButton(onClick = { showSheet.value = true }, modifier = Modifier.testTag("drivers_filter_icon")) {
                                Icon(Icons.Filled.Sort, contentDescription = Icons.Filled.Sort.name)
                            }
                        },
                    )
                }
            },
            snackbarHost = { SnackbarHost(snackbarHostState) },
        ) { innerPadding ->
            Box(Modifier.fillMaxSize().padding(innerPadding)) {
                if (uiState.drivers.isEmpty() && !uiState.isLoading) {
                    val text = if (searching) R.string.drivers_list_search_empty_text else R.string.drivers_list_empty_text
                    Text(stringResource(text), Modifier.align(Alignment.Center).padding(64.dp).testTag("drivers_list_no_vehicles"))
                } else {
                    com.airbnb.epoxy.b_2.h(
                        PaddingValues(0.dp), uiState.isLoading, uiState.isLoadingShimmer, uiState.loadingTachographDrivers,
                        uiState.drivers, listState, { item: Any? -> onDriverClick((item as DriverListItem).id) },
                    )
                }
            }
        }
        if (showSheet.value) {
            ModalBottomSheet(onDismissRequest = { showSheet.value = false }, sheetState = sheetState) {
                com.airbnb.epoxy.b_2.a(
                    uiState.order,
                    ViewActionDispatcher(1, viewModel, DriversViewModel::class.java, "onFilterOrderChanged",
                        "onFilterOrderChanged(Lcz/drariren/wddriver/ui/drivers/DriversViewModel\$DriverListOrder;)V", 0, 7),
                    uiState.orderDirection,
                    ViewActionDispatcher(1, viewModel, DriversViewModel::class.java, "onFilterOrderDirectionChanged",
                        "onFilterOrderDirectionChanged(Lcz/drariren/wddriver/ui/drivers/DriversViewModel\$DriverListOrderDirection;)V", 0, 8),
                )
            }
        }
    }
}

/** The fragment's content calls the screen with its composer (DriversFragment.kt:27). */
fun DriversScreen(viewModel: DriversViewModel, onDriverClick: (Int?) -> Any?, composer: Composer, changed: Int) {
    val content: @Composable () -> Unit = { DriversScreen(viewModel, onDriverClick) }
    (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
}

/** The top bar while searching: back leaves the search, the field edits the query, which gets focus when empty. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun DriversSearchBar(uiState: DriversUiState, onQueryUpdated: (String?) -> Any?, onClose: () -> Unit) {
    val focusRequester = remember { FocusRequester() }
    val query = uiState.searchQuery.orEmpty()
    TopAppBar(
        navigationIcon = {
            IconButton(onClick = onClose, modifier = Modifier.testTag("drivers_search_back")) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = Icons.AutoMirrored.Filled.ArrowBack.name)
            }
        },
        title = {
            TextField(
                value = query,
                onValueChange = { onQueryUpdated(it) },
                modifier = Modifier.focusRequester(focusRequester).testTag("drivers_search"),
                enabled = !uiState.isLoading,
                singleLine = true,
                placeholder = { Text(stringResource(R.string.drivers_list_search_query_placeholder)) },
                trailingIcon = {
                    if (query.isNotBlank()) {
                        IconButton(onClick = { onQueryUpdated("") }) { Icon(Icons.Filled.Close, contentDescription = Icons.Filled.Close.name) }
                    }
                },
            )
        },
    )
    LaunchedEffect(query.isEmpty()) {
        if (query.isEmpty()) focusRequester.requestFocus()
    }
}
