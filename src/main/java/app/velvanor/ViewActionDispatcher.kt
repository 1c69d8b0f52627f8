package app.velvanor

import androidx.lifecycle.viewModelScope
import costs.recalculateTotals
import costtypes.CostType
import cz.drariren.wddriver.managers.MapSettingsManager
import cz.drariren.wddriver.ui.log_book.model.LogBookItem
import cz.drariren.wddriver.ui.vehicles.detail.VehicleDetailFragment
import cz.drariren.wddriver.ui.vehicles.list.VehiclesListFragment
import app.dashboard.DashboardViewModel
import app.drivers.DriverListOrder
import app.drivers.DriverListOrderDirection
import app.drivers.DriversViewModel
import id.p0_2
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logbook.LogBookViewModel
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
     * wrong type throws ClassCastException, and an unknown id falls through to selectItem.
     */
    override fun invoke(p1: Any?): Any? = when (id) {
        28 -> (boundReceiver as RouteDetailViewModel).run {
            val list = p1 as List<*>?
            viewModelScope.launch(Dispatchers.Main) {
                update(list)
            }
            // Returns Unit explicitly, so invoke yields Unit rather than the launched Job.
            Unit
        }
        // MutableStateFlow.update may rerun this lambda on contention, so each lambda here only
        // builds a copy and has no side effects.
        27 -> (boundReceiver as LogBookCloseViewModel).uiState.update {
            it.copy(logBookClose = it.logBookClose.copy(note = p1 as String))
        }
        26 -> (boundReceiver as LogBookCloseViewModel).uiState.update {
            it.copy(logBookClose = it.logBookClose.copy(errorId = p1 as Boolean))
        }
        25 -> (boundReceiver as LogBookCloseViewModel).uiState.update {
            it.copy(logBookClose = it.logBookClose.copy(confirmCloseDialog = p1 as Boolean))
        }
        24 -> (boundReceiver as LogBookCloseViewModel).uiState.update {
            it.copy(logBookClose = it.logBookClose.copy(confirmOpenDialog = p1 as Boolean))
        }
        23 -> (boundReceiver as LogBookCloseViewModel).uiState.update {
            it.copy(logBookClose = it.logBookClose.copy(endDate = p1 as String))
        }
        22 -> (boundReceiver as LogBookViewModel).run {
            val item = p1 as LogBookItem
            viewModelScope.launch(Dispatchers.IO) {
                toggle(item)
            }
            Unit
        }
        21 -> {
            (boundReceiver as LogBookViewModel).selectedFlow.value = p1 as DateFilter
            Unit
        }
        20 -> {
            (boundReceiver as VehiclesListFragment).viewModel.selectedPosition.value = (p1 as Number).toInt()
            Unit
        }
        19 -> (boundReceiver as p0_2).k(p1 as Throwable?)
        18 -> (boundReceiver as VehicleDetailFragment).validateInput(p1 as String)
        17 -> (boundReceiver as VehicleDetailFragment).validateInput(p1 as String)
        16 -> (boundReceiver as VehicleDetailFragment).handleAction(p1 as BottomSheetEvent)
        15 -> (boundReceiver as VehicleDetailFragment).handleAction(p1 as BottomSheetEvent)
        14 -> (boundReceiver as VehicleDetailFragment).handleAction(p1 as BottomSheetEvent)
        // If requestConverter is null, the safe call makes the result null.
        13 -> (boundReceiver as ApiServiceProvider).requestConverter?.m(p1) as RequestBody?
        12 -> {
            // The block runs inside the try, so exceptions it throws also produce null.
            val block = p1 as () -> Any?
            val provider = boundReceiver as ApiServiceProvider
            try {
                // A failed SoapErrorResult cast is an Exception too and yields null.
                provider.responseConverter.m(block()) as SoapErrorResult
            } catch (e: Exception) {
                null
            }
        }
        11 -> (boundReceiver as MapSettingsViewModel).setTrafficLayerEnabled(p1 as Boolean)
        10 -> (boundReceiver as MapSettingsViewModel).setMapType(p1 as MapSettingsManager.MapType)
        9 -> (boundReceiver as MapSettingsViewModel).setClusteringEnabled(p1 as Boolean)
        8 -> (boundReceiver as DriversViewModel).run {
            val direction = p1 as DriverListOrderDirection
            viewModelScope.launch(Dispatchers.IO) {
                driverListOrderDirection(direction)
            }
            // The IO launch is not awaited, so viewState shows the new direction before
            // driverListOrderDirection finishes.
            viewState.update { it.copy(orderDirection = direction) }
            viewModelScope.launch {
                delayedRetry()
            }
            Unit
        }
        7 -> (boundReceiver as DriversViewModel).run {
            val order = p1 as DriverListOrder
            viewModelScope.launch(Dispatchers.IO) {
                driverListOrder(order)
            }
            viewState.update { it.copy(order = order) }
            viewModelScope.launch {
                delayedNotify()
            }
            Unit
        }
        6 -> (boundReceiver as DriversViewModel).viewState.update { it.copy(filterActive = p1 as String?) }
        5 -> (boundReceiver as DashboardViewModel).onOverflowItemClick(p1 as NavItem)
        4 -> {
            // Any Number is accepted and truncated toward zero, e.g. 2.9 becomes 2.
            val intValue = (p1 as Number).toInt()
            val viewModel = boundReceiver as PushTestingSettingsViewModel
            CoroutineScope(Dispatchers.IO).launch {
                viewModel.sendTestPush(intValue)
            }
            Unit
        }
        3 -> (boundReceiver as GalleMexSetViewModel).uiState.update {
            it.copy(carCost = it.carCost.copy(driver = p1 as String))
        }
        2 -> {
            val mileage = (p1 as Number).toDouble()
            (boundReceiver as GalleMexSetViewModel).uiState.update {
                // Totals are recomputed from the copy that already holds the new mileage, so they
                // never lag one edit behind.
                it.copy(carCost = recalculateTotals(it.carCost.copy(mileage = mileage)))
            }
        }
        1 -> {
            val costType = p1 as CostType
            (boundReceiver as GalleMexSetViewModel).uiState.update {
                // Name and id are set in one copy, so they always come from the same CostType.
                it.copy(carCost = it.carCost.copy(costTypeName = costType.name, costTypeId = costType.id))
            }
        }
        0 -> {
            val price = (p1 as Number).toDouble()
            (boundReceiver as GalleMexSetViewModel).uiState.update {
                it.copy(carCost = recalculateTotals(it.carCost.copy(price = price)))
            }
        }
        else -> (boundReceiver as RouteDetailViewModel).run {
            // Casting to Int? lets null through, unlike the Number casts above, where null fails.
            val index = p1 as Int?
            viewModelScope.launch(Dispatchers.Main) {
                selectItem(index)
            }
            Unit
        }
    }
}
