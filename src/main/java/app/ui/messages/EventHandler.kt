/*
 * Dispatches each value emitted by a collected flow to a screen-specific action picked by kind,
 * with target as the fragment or view model it acts on. Kinds 0 and 6 run VehiclesUpdateLambda or
 * BadgeUpdater on the main dispatcher, and the other listed kinds match one event subtype and
 * launch coroutines in a view model scope. Any unlisted kind is treated as a RouteDetailEditEvent:
 * a ReloadDataEvent applies the route, sets the selected key when stringRes is present, and sends
 * a DispatchLambda(11) event to the shared LogBookEventsViewModel.
 */
package app.ui.messages

import app.gallemex.awaitFlowJob
import app.gallemex.ActionBase as GalleMexAction
import app.gallemex.ReloadData
import app.velvanor.FinishCommand
import app.velvanor.SetScreenCommand
import app.routedetail.RouteDetailViewModel
import app.dashboard.BadgeUpdater
import app.logbook2.ReloadData as ReloadLogBook
import app.logbook2.SetLogBookCountCoroutine
import app.logbook2.StateCollector
import app.logbook2.UiEvent
import app.routedetail.SetSelectedKey
import app.routedetail.ApplyRouteDetailChanges
import app.routedetail.edit.ReloadDataEvent
import app.routedetail.edit.RouteDetailEditEvent
import app.vehicledetail.DispatchLambda
import cz.drariren.wddriver.ui.car_costs.GalleMexFragment
import cz.drariren.wddriver.ui.car_costs.set.GalleMexSetFragment
import cz.drariren.wddriver.ui.dashboard.DashboardFragment
import cz.drariren.wddriver.ui.log_book.LogBookFragment
import cz.drariren.wddriver.ui.log_book.detail.RouteDetailFragment
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import app.gallemex.GalleMexViewModel2
import app.logbook2.LogBookViewModel
import app.logbook2.LogBookEventsViewModel
import app.ui.compose3.DateFilter

/**
 * kind and target must agree, because each branch casts target and value to the types it expects,
 * so a mismatched pair throws ClassCastException on emission.
 */
class EventHandler(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {

    /**
     * Kinds 0 and 6 suspend until their main-thread block finishes, so the upstream flow waits;
     * the other branches only launch coroutines and return at once.
     */
    override suspend fun emit(value: Any?) { when (kind) {
        0  -> withContext(Dispatchers.Main, VehiclesUpdateLambda(target as MessagesViewModel, value as List<*>, null) as suspend CoroutineScope.() -> Any?)
        // Only ReloadData events toggle the cost whose id they carry, and other action types are
        // dropped.
        4  -> { val h = value as GalleMexAction; when (h) { is ReloadData -> ((target as GalleMexFragment).costsViewModel.value as GalleMexViewModel2).toggleCost(idCost = h.idCost) } }
        // On FinishCommand the cost id becomes a ReloadData action awaited in the view model's own
        // scope, and then the screen is closed; other commands are ignored.
        5  -> { val i = value as SetScreenCommand; when (i) { is FinishCommand -> { val f = target as GalleMexSetFragment; val vm = f.mainViewModel.value as GalleMexViewModel2; val action: GalleMexAction = ReloadData(i.idCost); vm.viewModelScope.launch { awaitFlowJob(vm, action) }; f.requireActivity().onBackPressed() } } }
        // value may be any Number, and toInt truncates it before BadgeUpdater receives the count.
        6  -> withContext(Dispatchers.Main, BadgeUpdater(target as DashboardFragment, (value as Number).toInt(), null) as suspend CoroutineScope.() -> Any?)
        // The message is set only when stringResMessage is non-null. The date range is reapplied only when a
        // date filter is set.
        11 -> { val a = value as UiEvent; when (a) { is ReloadLogBook -> { a.stringResMessage?.let { val vm = (target as LogBookFragment).logBookViewModel.value as LogBookViewModel; vm.viewModelScope.launch(Dispatchers.Main, block = SetLogBookCountCoroutine(vm, it, null) as suspend CoroutineScope.() -> Unit) }; val dr = ((target as LogBookFragment).logBookViewModel.value as LogBookViewModel).run { selectedState.value as DateFilter? }; if (dr != null) ((target as LogBookFragment).logBookViewModel.value as LogBookViewModel).run { setDateRange(dr.fromDate, dr.toDate) } } } }
        else -> { val m = value as RouteDetailEditEvent; when (m) { is ReloadDataEvent -> { val f = target as RouteDetailFragment; val vm = f.detailViewModel.value as RouteDetailViewModel; vm.viewModelScope.launch(Dispatchers.Main, block = ApplyRouteDetailChanges(vm, m.route, null) as suspend CoroutineScope.() -> Unit); m.stringRes?.let { val countVm = f.detailViewModel.value as RouteDetailViewModel; countVm.viewModelScope.launch(Dispatchers.Main, block = SetSelectedKey(countVm, it, null) as suspend CoroutineScope.() -> Unit) }; val shared = (target as RouteDetailFragment).sharedViewModel.value as LogBookEventsViewModel; val event = DispatchLambda(11, null).invoke() as UiEvent; shared.viewModelScope.launch(block = StateCollector(shared, event)) } } }
    }}

}
