@file:JvmName("GalleMexScreenKt")
@file:Suppress("UNCHECKED_CAST")

package app.gallemex.screen

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.gallemex.ActionBase
import app.gallemex.CarCostSelector
import app.gallemex.GalleMexFragmentLambda
import app.gallemex.GalleMexViewModel2
import app.gallemex.LaunchAction
import app.gallemex.LaunchFactory
import app.gallemex.PageIdsLoadJob
import app.gallemex.StateCollector
import app.gallemex.costsScreenContent
import app.gallemex.toReadOnlyList
import app.jalmedor.CarCostListItem
import app.lifecycle.DelegatingScope
import app.lifecycle.SelectableItem
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.ui.compose3.DateFilter
import app.ui.messages.ActionDispatcher
import cz.drariren.wddriver.model.CarCost

/**
 * The car costs list as the fragment's content calls it, with the fragment's composer: the view
 * model comes from [viewModel] (the fragment's lazy); [menuAction] is the fragment's callback the
 * "no vehicle" text's Menu link runs; [onOpenCost] opens the edit screen for a cost, or for a new
 * one with null; [showBack] (the list was opened for one vehicle) shows the back arrow, which runs
 * [onBack].
 */
fun GalleMexScreen(viewModel: Lazy<*>, menuAction: () -> Any?, onOpenCost: (Any?) -> Any?, onBack: () -> Unit,
                   showBack: Boolean, composer: Composer, changed: Int) {
    val content: @Composable () -> Unit = { GalleMexScreen(viewModel.value as GalleMexViewModel2, menuAction, onOpenCost, onBack, showBack) }
    (content as (Composer, Int) -> Unit)(composer, 0)
}

/**
 * The view model's state (with the chosen month as its actual filter) and actions handed to the
 * first commit's compiled costs screen (CostsScreenContent). The no-argument actions are the view
 * model's own, as the bound references the screen hands on (ActionDispatcher's car-cost cases): 22
 * clears the one-shot scroll index once the list got there, 23 deletes the selected costs, 24
 * deselects all, 25 refreshes, 26 reverts a delete, 27 clears the scroll-to-top request.
 */
@Composable
fun GalleMexScreen(viewModel: GalleMexViewModel2, menuAction: () -> Any?, onOpenCost: (Any?) -> Any?, onBack: () -> Unit,
                   showBack: Boolean) {
    val state by viewModel.galleMexFlow.collectAsState()
    val range by viewModel.fromToDateFlow.collectAsState()
    // Costs whose delete is queued (the view model's excluded ids) are left out until it runs or is reverted.
    val excluded by viewModel.excludedCostIdsFlow.collectAsState()
    val shown = remember(state, range, excluded) {
        state.copy(actualFilter = range, galleMex = toReadOnlyList(state.galleMex.filter { costIdOf(it.data) !in excluded }))
    }
    val coroutineScope = rememberCoroutineScope()
    val scope = remember(coroutineScope) { db.s_2(coroutineScope) }
    val snackbarHostState = remember { W.V5_2(SnackbarHostState()) }
    val listState = F.L_2.a(0)
    // The view model's events (StateCollector): a message shows on the snackbar, SingletonAction
    // (a new month picked) takes the list back to its top.
    val resources = LocalContext.current.resources
    val eventScope = remember(coroutineScope) { DelegatingScope(coroutineScope) }
    LaunchedEffect(viewModel) {
        val onEvent = StateCollector(eventScope, LaunchFactory(eventScope, snackbarHostState, resources, 0),
            LaunchAction(eventScope, listState, 0), null) as suspend (ActionBase) -> Unit
        viewModel.refreshFlow.collect { onEvent(it) }
    }
    val onScrolledToItem = remember(viewModel) { action(viewModel, "onScrolledToItem", 22) }
    val onDeleteSelected = remember(viewModel) { action(viewModel, "onDeleteSelected", 23) }
    val onDeselectAll = remember(viewModel) { action(viewModel, "deselectAll", 24) }
    val onRefresh = remember(viewModel) { action(viewModel, "onRefresh", 25) }
    val onRevert = remember(viewModel) { action(viewModel, "onRevert", 26) }
    val onScrolledToTop = remember(viewModel) { action(viewModel, "onScrolledToTop", 27) }
    val onBackAction = remember(onBack) { object : Fb.v_2 { override fun invoke(): Any? = onBack() } }
    val onSelect = remember(viewModel) {
        object : A8.a_2 { override fun invoke(p1: Any?): Any? = viewModel.toggleSelection(CarCostSelector.INSTANCE(p1) as Long) }
    }
    // One cost (a row swiped away): left out of the list and its delete queued, as for the selected
    // costs (PageIdsLoadJob).
    val onDeleteCost = remember(viewModel) {
        object : A8.a_2 {
            override fun invoke(p1: Any?): Any? {
                val id = costIdOf((p1 as SelectableItem).data) ?: CarCostSelector.INSTANCE(p1) as Long
                return viewModel.viewModelScope.launch(Dispatchers.IO) { PageIdsLoadJob(viewModel, listOf(id)).run() }
            }
        }
    }
    val onMonthPicked = remember(viewModel) { object : A8.a_2 { override fun invoke(p1: Any?): Any? = viewModel.setFromToDate(p1 as DateFilter) } }
    val onOpen: (Any?) -> Any? = remember(viewModel, onOpenCost) {
        { item -> onOpenCost(carCostOf(item, viewModel.galleMexFlow.value.galleMexOriginal)) }
    }
    costsScreenContent(
        shown, snackbarHostState, scope, listState, onDeleteCost, onSelect, onRevert, onMonthPicked, onDeleteSelected, onOpen,
        menuAction as GalleMexFragmentLambda, onBackAction, onDeselectAll, onRefresh, onScrolledToTop, onScrolledToItem,
        showBack, currentComposer, 0, 0,
    )
}

private fun action(viewModel: GalleMexViewModel2, name: String, caseId: Int) =
    ActionDispatcher(0, viewModel, GalleMexViewModel2::class.java, name, "$name()V", 0, caseId)

private fun costIdOf(data: Any?): Long? = when (data) {
    is CarCost -> data.idCost
    is CarCostListItem -> data.idCost
    else -> null
}

/** The list holds the costs themselves or their list items; the edit screen takes the cost. */
private fun carCostOf(data: Any?, costs: List<CarCost>): CarCost? = when (data) {
    is CarCost -> data
    is CarCostListItem -> costs.firstOrNull { it.idCost == data.idCost }
    else -> null
}
