/*
 * Draws the log book screen in Compose. LogBookScaffold sets up the top bar, the snackbar host and
 * the content slot, then hands the state and every callback on to LogBookListWithFilter.
 * LogBookListContent turns LogBookUiState into a lazy list, choosing between an empty message,
 * placeholder days while loading, and the real day items. User actions leave through the lambdas
 * passed in. The only state created here is the two lazy list states LogBookScaffold remembers.
 */
package logbook

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DirectionsCar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.collections.a_2
import app.logbook2.LogBookUiState
import app.ui.compose3.DateFilter
import app.ui.compose3.LogBookItem
import app.ui.compose3.LogBookListWithFilter
import app.ui.compose3.LogBookPlaceholder
import app.ui.compose3.LogBookStatistics
import app.ui.compose3.LogBookWarning
import app.ui.messages.ScreenContentLambda
import carlog.CarCostCard
import carlog.RouteCard
import cz.drariren.wddriver.R
import cz.drariren.wddriver.ui.log_book.model.LogBookItem
import ui.messages.detail.ScreenContentLambda2
import ui.messages.detail.TextLambda

/**
 * The log book screen's frame: the top bar with the vehicle as title, back and the vehicle menu,
 * the snackbar host, and the month filter with the list below it. The title, the back button and
 * the snackbar host are the first commit's compiled slots (LogBookScreen.kt:318, 328, 379).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LogBookScaffold(
    uiState: LogBookUiState,
    backToUp: () -> Unit,
    snackbarHostState: SnackbarHostState,
    openLogBookClose: () -> Unit,
    changeDateFilter: (DateFilter) -> Unit,
    expandLogBookItem: (LogBookItem) -> Unit,
    openRoutesOnMap: (LogBookItem) -> Unit,
    openCarCost: (CarCostCard) -> Unit,
    openLogBookRoute: (RouteCard) -> Unit,
    loadLogBook: () -> Unit,
    onListScrollTop: () -> Unit,
    openMenuVehicle: () -> Unit,
) {
    // When carIdentifier is an empty string, the title shows the bottom_nav_title_log_book string
    // instead. The two rememberLazyListState calls give the filter list two separate list states,
    // each kept across recompositions.
    Scaffold(
        topBar = {
            TopAppBar(
                title = a_2(TextLambda(uiState.carIdentifier.ifEmpty { stringResource(R.string.bottom_nav_title_log_book) }, 7), true, 428758037),
                navigationIcon = a_2(ScreenContentLambda(backToUp, 7), true, -488513001),
                actions = {
                    IconButton(onClick = openMenuVehicle, modifier = Modifier.testTag("log_book_vehicle_menu")) {
                        // The description reuses the vector's own name string rather than a string
                        // resource, so it is not translated.
                        Icon(Icons.Filled.DirectionsCar, contentDescription = Icons.Filled.DirectionsCar.name)
                    }
                },
            )
        },
        snackbarHost = a_2(ScreenContentLambda2(W.V5_2(snackbarHostState), 4), true, -1320114289),
    ) { innerPadding ->
        LogBookListWithFilter(
            innerPadding, 16.dp, uiState, changeDateFilter, rememberLazyListState(), rememberLazyListState(),
            expandLogBookItem, openRoutesOnMap, openCarCost, openLogBookRoute, loadLogBook, openLogBookClose,
            onListScrollTop,
        )
    }
}

/**
 * The list: the warning about months to close (when there are any), the statistics of the month,
 * then one item per day; while loading with nothing to show, placeholder days.
 */
@Composable
fun LogBookListContent(
    uiState: LogBookUiState,
    @Suppress("UNUSED_PARAMETER") scrollState: ScrollState,
    listPadding: Dp,
    listState: LazyListState,
    openLogBookClose: () -> Unit,
    isLoading: Boolean,
    expandLogBookItem: (LogBookItem) -> Unit,
    openRoutesOnMap: (LogBookItem) -> Unit,
    openCarCost: (CarCostCard) -> Unit,
    openLogBookRoute: (RouteCard) -> Unit,
) {
    // Each entry is cast to LogBookItem; an element of any other type makes the map throw
    // ClassCastException.
    val items = uiState.logBookItems.map { it as LogBookItem }
    // The empty message appears only when loading has finished, there are no days and there is no
    // close warning. With a warning but no days, the list still shows the warning and the
    // statistics.
    if (!isLoading && items.isEmpty() && !uiState.isWarning) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Text(stringResource(R.string.log_book_list_empty), modifier = Modifier.testTag("log_book_list_empty"))
        }
        return
    }
    // listState comes from the caller, which keeps the scroll position across recompositions of
    // this function.
    LazyColumn(state = listState, modifier = Modifier.fillMaxSize().padding(bottom = listPadding)) {
        if (uiState.isWarning) {
            item { LogBookWarning(openLogBookClose, isLoading) }
        }
        // The statistics are always one item, including while loading, which they receive as a
        // flag.
        item { LogBookStatistics(uiState.carType, uiState.statistics, isLoading) }
        // Placeholders appear only while loading with no days. A reload with days already present
        // keeps those days on screen and passes isLoading to each of them.
        if (isLoading && items.isEmpty()) {
            // There are three placeholders, with index 0 expanded and index 2 marked last. The
            // list then reads: optional warning, statistics, placeholders 0, 1 and 2.
            items(3) { index -> LogBookPlaceholder(isExpanded = index == 0, isLast = index == 2) }
        } else {
            // Each row binds its own item into the expand and map callbacks. The car-cost and
            // route callbacks pass through unchanged because they take the card as their argument.
            items(items) { item ->
                LogBookItem(item, isLoading, { expandLogBookItem(item) }, openCarCost, openLogBookRoute) { openRoutesOnMap(item) }
            }
        }
    }
}
