package app.ui.messages

import app.gallemex.AwaitFlowJob
import app.gallemex.GalleMexAction
import app.gallemex.ReloadData
import app.velvanor.FinishCommand
import app.velvanor.SetScreenCommand
import app.common.EventLambda
import app.core.CoreHolder
import app.dashboard.BadgeUpdater
import app.flow.DataSource
import app.log.LogHolder
import app.log.LogState
import app.logbook2.ReloadLogBook
import app.logbook2.SetLogBookCountCoroutine
import app.logbook2.StateCollector
import app.logbook2.UiEvent
import app.routedetail.SetRouteCountCoroutine
import app.routedetail.WdRepository
import app.routedetail.edit.ReloadDataEvent
import app.routedetail.edit.RouteDetailEditEvent
import app.vehicledetail.DispatchLambda
import cz.drariren.wddriver.ui.car_costs.GalleMexFragment
import cz.drariren.wddriver.ui.car_costs.set.GalleMexSetFragment
import cz.drariren.wddriver.ui.dashboard.DashboardFragment
import cz.drariren.wddriver.ui.log_book.LogBookFragment
import cz.drariren.wddriver.ui.log_book.detail.RouteDetailFragment
import interaction.Added
import interaction.Change
import interaction.Cleared
import interaction.Deselected
import interaction.Removed
import interaction.Selected
import slider.SliderState
import state.Counter
import androidx.lifecycle.viewModelScope
import channel.EventChannel
import channel.UnitSink
import loading.LoadState
import loading.Reporter
import event.Payload
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Dispatches on kind: each branch casts target and value to its own types, so a mismatched pair
 * throws ClassCastException at emit.
 */
class EventHandler(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) { when (kind) {
        0  -> withContext(Dispatchers.Main, VehiclesUpdateLambda(target as MessagesViewModel, value as List<*>))
        1  -> (target as SliderState).position.value = (value as Number).toFloat()
        // Added or Selected adds one and Removed, Cleared or Deselected subtracts one. Any other
        // Change leaves the counter unchanged.
        2  -> { val k = value as Change; val d = target as Counter; when { k is Added || k is Selected -> d.value += 1; k is Removed || k is Cleared || k is Deselected -> d.value -= 1 } }
        3  -> (target as LogHolder).lastState.set(value as LogState)
        4  -> { val h = value as GalleMexAction; when (h) { is ReloadData -> (target as GalleMexFragment).costsViewModel.value.toggleCost(idCost = h.idCost) } }
        // The save action is launched in the view model's scope before navigating back.
        5  -> { val i = value as SetScreenCommand; when (i) { is FinishCommand -> { val f = target as GalleMexSetFragment; val vm = f.mainViewModel.value; val action = DispatchLambda(15, i.idCost).invoke() as GalleMexAction; vm.viewModelScope.launch(block = AwaitFlowJob(vm, action)); f.requireActivity().onBackPressed() } } }
        6  -> withContext(Dispatchers.Main, BadgeUpdater(target as DashboardFragment, (value as Number).toInt()))
        7  -> collectFlow(value as Payload)
        8  -> (target as EventChannel).send(value)
        9  -> (target as UnitSink).trySend(value as Unit)
        10 -> (target as DataSource).loadState.value = value as LoadState
        // The count is updated only when lb is non-null. The date range is reapplied only when a
        // date filter is set.
        11 -> { val a = value as UiEvent; when (a) { is ReloadLogBook -> { a.lb?.let { val vm = (target as LogBookFragment).logBookViewModel.value; vm.viewModelScope.launch(Dispatchers.Main, block = SetLogBookCountCoroutine(vm, it)) }; val dr = (target as LogBookFragment).logBookViewModel.value.run { selectedState.dateFilter.value }; if (dr != null) (target as LogBookFragment).logBookViewModel.value.run { setDateRange(dr.fromDate, dr.toDate) } } } }
        else -> { val m = value as RouteDetailEditEvent; when (m) { is ReloadDataEvent -> { val f = target as RouteDetailFragment; val vm = f.detailViewModel.value; vm.viewModelScope.launch(Dispatchers.Main, block = WdRepository(vm, m.route)); m.stringRes?.let { val countVm = f.detailViewModel.value; countVm.viewModelScope.launch(Dispatchers.Main, block = SetRouteCountCoroutine(countVm, it)) }; val shared = (target as RouteDetailFragment).sharedViewModel.value; val event = EventLambda(11, null).invoke() as UiEvent; shared.viewModelScope.launch(block = StateCollector(shared, event)) } } }
    }}

    /**
     * The payload goes to the shared flow first, and report runs only after emit returns.
     */
    suspend fun collectFlow(m: Payload) { val f = (target as CoreHolder).sharedFlow as MutableSharedFlow<Payload>; f.emit(m); val e = (target as CoreHolder).reporter as Reporter; e.report(m) }

    /**
     * Fixes kind 8, so every value is forwarded to the channel.
     */
    constructor(channel: EventChannel) : this(8, channel)
}
