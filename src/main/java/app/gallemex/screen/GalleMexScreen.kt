@file:JvmName("GalleMexScreenKt")
@file:OptIn(ExperimentalMaterial3Api::class)
@file:Suppress("UNCHECKED_CAST")

package app.gallemex.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.driver.DateTimeFormats
import app.gallemex.DeleteIconContent
import app.gallemex.FabIconContent
import app.gallemex.FabTextContent
import app.gallemex.GalleMexViewModel2
import app.gallemex.SelectedItemLambda7
import app.gallemex.ToolbarBackIconContent
import app.jalmedor.CarCostListItem
import app.lifecycle.SelectableItem
import app.ui.compose3.DateFilter
import app.ui.messages.ActionDispatcher
import cz.drariren.wddriver.R
import cz.drariren.wddriver.model.CarCost

/**
 * The car costs list as the fragment's content calls it, with the fragment's composer: the view
 * model comes from [viewModel] (the fragment's lazy, built with [viewModelFactory]); [onOpenCost]
 * opens the edit screen for a cost, or for a new one with null; [showBack] (the list was opened
 * for one vehicle) shows the back arrow, which runs [onBack].
 */
fun GalleMexScreen(viewModel: Lazy<*>, viewModelFactory: () -> Any?, onOpenCost: (Any?) -> Any?, onBack: () -> Unit,
                   showBack: Boolean, composer: Composer, changed: Int) {
    val content: @Composable () -> Unit = { GalleMexScreen(viewModel.value as GalleMexViewModel2, onOpenCost, onBack, showBack) }
    (content as (Composer, Int) -> Unit)(composer, 0)
}

/**
 * The list's actions are the view model's own, as the bound references the screen hands on
 * (ActionDispatcher's car-cost cases): 22 clears the one-shot scroll index once the list got there,
 * 23 deletes the selected costs, 24 deselects all, 25 refreshes, 27 clears the scroll-to-top
 * request.
 */
@Composable
fun GalleMexScreen(viewModel: GalleMexViewModel2, onOpenCost: (Any?) -> Any?, onBack: () -> Unit, showBack: Boolean) {
    val state by viewModel.galleMexFlow.collectAsState()
    val onScrolledToItem = remember(viewModel) { action(viewModel, "onScrolledToItem", 22) }
    val onDeleteSelected = remember(viewModel) { action(viewModel, "onDeleteSelected", 23) }
    val onDeselectAll = remember(viewModel) { action(viewModel, "deselectAll", 24) }
    val onRefresh = remember(viewModel) { action(viewModel, "onRefresh", 25) }
    val onScrolledToTop = remember(viewModel) { action(viewModel, "onScrolledToTop", 27) }
    val listState = rememberLazyListState()
    state.scrollToTopEvent?.let {
        LaunchedEffect(it) {
            listState.scrollToItem(0)
            onScrolledToTop()
        }
    }
    state.scrollToIndex?.let { index ->
        LaunchedEffect(index) {
            listState.scrollToItem(index)
            onScrolledToItem()
        }
    }
    val selecting = state.selectedCount > 0
    // Item clicks are ignored while the list loads or refreshes.
    val busy = state.isLoading || state.isRefreshing
    val title = listOf(stringResource(R.string.bottom_nav_title_costs), state.subtitle)
        .filter { !it.isNullOrEmpty() }.joinToString(" \u2022 ")
    Scaffold(
        modifier = Modifier.testTag("costs_screen"),
        topBar = {
            TopAppBar(
                title = { Text(if (selecting) state.selectedCount.toString() else title, Modifier.testTag("costs_toolbar_title")) },
                navigationIcon = {
                    if (selecting) {
                        IconButton(onClick = { onDeselectAll() }) { Compiled(ToolbarBackIconContent.instance, -427776162) }
                    } else if (showBack) {
                        IconButton(onClick = onBack) { Compiled(ToolbarBackIconContent.instance, -427776162) }
                    }
                },
                actions = {
                    if (selecting) {
                        IconButton(onClick = { onDeleteSelected() }, Modifier.testTag("costs_toolbar_delete")) {
                            Compiled(DeleteIconContent.instance, 755992429)
                        }
                    }
                },
            )
        },
        floatingActionButton = {
            if (!selecting) {
                ExtendedFloatingActionButton(
                    text = { Compiled(FabTextContent.instance, -807050246) },
                    icon = { Compiled(FabIconContent.instance, 122109849) },
                    onClick = { onOpenCost(null) },
                    modifier = Modifier.testTag("costs_add_button"),
                )
            }
        },
    ) { padding ->
        Column(Modifier.padding(padding).fillMaxSize()) {
            MonthSwitch(viewModel, state.filters)
            PullToRefreshBox(state.isRefreshing, { onRefresh() }, Modifier.fillMaxSize()) {
                when {
                    state.isLoading && state.galleMex.isEmpty() ->
                        CircularProgressIndicator(Modifier.align(Alignment.Center).testTag("costs_loading"))
                    state.galleMex.isEmpty() ->
                        Text(stringResource(R.string.car_costs_list_empty), Modifier.align(Alignment.Center).padding(16.dp).testTag("costs_list_empty"))
                    else -> LazyColumn(Modifier.fillMaxSize().testTag("costs_list"), listState) {
                        itemsIndexed(state.galleMex) { index, item ->
                            CostRow(item, index) {
                                if (!busy) onOpenCost(carCostOf(item.data, state.galleMexOriginal))
                            }
                            HorizontalDivider()
                        }
                    }
                }
            }
        }
    }
}

/**
 * The shown period with buttons to the month before and after it, from the month filters the view
 * model offers (state.filters: per year, the months in order); picking one sets the view model's
 * range, which reloads the list.
 */
@Composable
private fun MonthSwitch(viewModel: GalleMexViewModel2, filters: Map<Any?, Any?>) {
    val range by viewModel.fromToDateFlow.collectAsState()
    val months = remember(filters) { filters.values.flatMap { it as List<DateFilter> }.sortedBy { it.index } }
    val position = months.indexOfFirst { it.isSameDay(range) }
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = { viewModel.setFromToDate(months[position - 1]) }, Modifier.testTag("costs_date_previous"), enabled = position > 0) {
            Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, null)
        }
        Text("${range.fromDate.format(DateTimeFormats.dateFormat)} \u2013 ${range.toDate.format(DateTimeFormats.dateFormat)}",
            Modifier.weight(1f).testTag("costs_date_range"), textAlign = TextAlign.Center)
        IconButton(onClick = { viewModel.setFromToDate(months[position + 1]) }, Modifier.testTag("costs_date_next"),
            enabled = position >= 0 && position < months.size - 1) {
            Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, null)
        }
    }
}

private fun action(viewModel: GalleMexViewModel2, name: String, caseId: Int) =
    ActionDispatcher(0, viewModel, GalleMexViewModel2::class.java, name, "$name()V", 0, caseId)

/** The list holds the costs themselves or their list items; the edit screen takes the cost. */
private fun carCostOf(data: Any?, costs: List<CarCost>): CarCost? = when (data) {
    is CarCost -> data
    is CarCostListItem -> costs.firstOrNull { it.idCost == data.idCost }
    else -> null
}

@Composable
private fun CostRow(item: SelectableItem, index: Int, onClick: () -> Unit) {
    val data = item.data
    val (title, subtitle, price) = when (data) {
        is CarCost -> Triple(data.popis.ifEmpty { data.typ }, listOf(data.datum.format(DateTimeFormats.upperDateTime), data.misto)
            .filter { it.isNotEmpty() }.joinToString(", "), "%.2f %s".format(data.cenaCelkem, data.mena))
        is CarCostListItem -> Triple(data.phm, data.dateAndPlace, data.price)
        else -> Triple(data.toString(), "", "")
    }
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp)
            .testTag("costs_list_item_$index"),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (item.isSelected) {
            Box(Modifier.padding(end = 12.dp)) { Compiled(SelectedItemLambda7.INSTANCE, 1548815599) }
        }
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.bodyLarge)
            if (subtitle.isNotEmpty()) Text(subtitle, style = MaterialTheme.typography.bodySmall)
        }
        Text(price, Modifier.padding(start = 8.dp), style = MaterialTheme.typography.titleMedium)
    }
}

/** Runs one of the screen's compiled content lambdas (composer view and changed bits) in place. */
@Composable
private fun Compiled(block: Any, key: Int) {
    val content = remember(block) { app.collections.a_2(block, false, key) }
    (content as (Composer, Int) -> Any?)(currentComposer, 0)
}
