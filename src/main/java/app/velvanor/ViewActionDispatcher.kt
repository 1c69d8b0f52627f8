/*
 * Turns a one-argument callable into one of many view model, fragment or converter actions, picked
 * by the integer id fixed at construction. The receiver bound through FunctionReferenceImpl is
 * cast in each branch to the type that id expects, so the id and receiver must match when the
 * reference is created. Most branches write a new state through update, which computes from the
 * current value and retries if another writer got in first. Others launch coroutines on the
 * receiver's viewModelScope, or call a method and return its result.
 */
package app.velvanor

import androidx.lifecycle.viewModelScope
import app.jalmedor.FuelType as CostType
import cz.drariren.wddriver.managers.MapSettingsManager
import cz.drariren.wddriver.ui.log_book.model.LogBookItem
import cz.drariren.wddriver.ui.vehicles.detail.VehicleDetailFragment
import cz.drariren.wddriver.ui.vehicles.list.VehiclesListFragment
import app.dashboard.DashboardViewModel
import app.drivers.DriverListOrder
import app.drivers.DriverListOrderDirection
import app.drivers.DriversViewModel
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.logbook2.LogBookViewModel
import app.logbook2.ToggleLogBookItemExpanded
import app.logbook.close.UiState
import app.drivers.DelayedNotifyJob
import app.drivers.DriverListOrderCoroutine
import app.drivers.DriverListOrderDirectionCoroutine
import app.drivers.DelayedRetryJob
import app.drivers.copy
import app.logbook.close.LogBookCloseViewModel
import app.data.MapSettingsViewModel
import app.navigation.NavItem
import app.network.ApiServiceProvider
import okhttp3.RequestBody
import app.fcm.PushTestingSettingsViewModel
import app.routedetail.RouteDetailViewModel
import soap.envelope.model.SoapErrorResult
import app.ui.compose3.DateFilter
import app.vehicledetail.BottomSheetEvent

/** Bound callable reference that forwards [invoke] to the target member selected by [id]. */
class ViewActionDispatcher(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val id: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?) -> Any? {

    /**
     * Each id picks one target, and p1 is cast to that target's parameter type. A value of the
     * wrong type throws ClassCastException, and an unknown id falls through to the cost type update.
     */
    override fun invoke(p1: Any?): Any? = when (id) {
        // Ids 23 to 27 each replace one field of logBookClose inside the close screen state,
        // passing the same trailing false, null, 6 in all five branches.
        27 -> (boundReceiver as LogBookCloseViewModel).uiStateFlow.update {
            UiState.copy(it as UiState, it.logBookClose.copy(email = p1 as String), false, null, 6)
        }
        26 -> (boundReceiver as LogBookCloseViewModel).uiStateFlow.update {
            UiState.copy(it as UiState, it.logBookClose.copy(attachmentEnabled = p1 as Boolean), false, null, 6)
        }
        25 -> (boundReceiver as LogBookCloseViewModel).uiStateFlow.update {
            UiState.copy(it as UiState, it.logBookClose.copy(notificationEnabled = p1 as Boolean), false, null, 6)
        }
        24 -> (boundReceiver as LogBookCloseViewModel).uiStateFlow.update {
            UiState.copy(it as UiState, it.logBookClose.copy(closingEnabled = p1 as Boolean), false, null, 6)
        }
        23 -> (boundReceiver as LogBookCloseViewModel).uiStateFlow.update {
            UiState.copy(it as UiState, it.logBookClose.copy(message = p1 as String), false, null, 6)
        }
        // The toggle is launched on the IO dispatcher, so this branch returns Unit before the
        // item's expanded state has changed.
        22 -> (boundReceiver as LogBookViewModel).run {
            val item = p1 as LogBookItem
            viewModelScope.launch(Dispatchers.IO) {
                ToggleLogBookItemExpanded(this@run, item)
            }
            Unit
        }
        // The date filter is assigned directly rather than through update, so the new value does
        // not depend on the old one.
        21 -> {
            (boundReceiver as LogBookViewModel).selectedFlow.value = p1 as DateFilter
            Unit
        }
        // The clicked vehicle arrives as any Number and is narrowed with toInt, so a Long or
        // Double is truncated rather than rejected.
        20 -> {
            (boundReceiver as VehiclesListFragment).listViewModel.vehicleClickBus.value = (p1 as Number).toInt()
            Unit
        }
        // Ids 17 and 18 return the fragment's Boolean rationale check for the given permission
        // string, not Unit.
        18 -> (boundReceiver as VehicleDetailFragment).shouldShowRequestPermissionRationale(p1 as String)
        17 -> (boundReceiver as VehicleDetailFragment).shouldShowRequestPermissionRationale(p1 as String)
        // Ids 14, 15 and 16 behave the same, each passing the bottom-sheet event with the fragment
        // to onUiEvent.
        16 -> VehicleDetailFragment.onUiEvent(boundReceiver as VehicleDetailFragment, p1 as BottomSheetEvent)
        15 -> VehicleDetailFragment.onUiEvent(boundReceiver as VehicleDetailFragment, p1 as BottomSheetEvent)
        14 -> VehicleDetailFragment.onUiEvent(boundReceiver as VehicleDetailFragment, p1 as BottomSheetEvent)
        // Yields null when requestConverter is null, and a converter result that is not a
        // RequestBody throws on the cast.
        13 -> (boundReceiver as ApiServiceProvider).requestConverter?.m(p1) as RequestBody?
        12 -> {
            val block = p1 as () -> Any?
            val provider = boundReceiver as ApiServiceProvider
            // The block runs only inside this try, so an Exception from it, from the converter or
            // from the SoapErrorResult cast all yield null.
            try {
                provider.responseConverter.m(block()) as SoapErrorResult
            } catch (e: Exception) {
                null
            }
        }
        // Ids 9 to 11 each forward one map setting and return whatever the setter returns.
        11 -> (boundReceiver as MapSettingsViewModel).setTrafficLayerEnabled(p1 as Boolean)
        10 -> (boundReceiver as MapSettingsViewModel).setMapType(p1 as MapSettingsManager.MapType)
        9 -> (boundReceiver as MapSettingsViewModel).setClusteringEnabled(p1 as Boolean)
        // The direction is saved in an IO coroutine while the in-memory state is updated at once.
        // The two steps have no fixed order between them. The retry job starts only after the
        // state update.
        8 -> (boundReceiver as DriversViewModel).run {
            val direction = p1 as DriverListOrderDirection
            viewModelScope.launch(Dispatchers.IO) {
                DriverListOrderDirectionCoroutine(this@run, direction, null).o(Unit)
            }
            driversState.update { it.copy(orderDirection = direction) }
            viewModelScope.launch {
                DelayedRetryJob(this@run)
            }
            Unit
        }
        // Follows the same steps as id 8, for the sort key instead of the direction, and ends with
        // the notify job.
        7 -> (boundReceiver as DriversViewModel).run {
            val order = p1 as DriverListOrder
            viewModelScope.launch(Dispatchers.IO) {
                DriverListOrderCoroutine(this@run, order, null).o(Unit)
            }
            driversState.update { it.copy(order = order) }
            viewModelScope.launch {
                DelayedNotifyJob(this@run)
            }
            Unit
        }
        // A null search query is accepted and stored as it is.
        6 -> (boundReceiver as DriversViewModel).driversState.update { it.copy(searchQuery = p1 as String?) }
        5 -> (boundReceiver as DashboardViewModel).onOverflowItemClick(p1 as NavItem)
        3 -> (boundReceiver as GalleMexSetViewModel).uiState.update {
            GalleMexSetUiState.copy(it as GalleMexSetUiState, it.carCost.copy(driver = p1 as String), false, 2)
        }
        else -> {
            // The cost type's code becomes typ and its id becomes isFuel in a single copy, so both
            // fields change in one state update.
            val costType = p1 as CostType
            (boundReceiver as GalleMexSetViewModel).uiState.update {
                GalleMexSetUiState.copy(it as GalleMexSetUiState, it.carCost.copy(typ = costType.code, isFuel = costType.id), false, 2)
            }
        }
    }
}
