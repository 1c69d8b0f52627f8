/*
 * Clears the search, loads all drivers on the IO dispatcher and builds search items that mark the
 * route's current driver. It then publishes a selected-first list and the unsorted list to the
 * view model on the main thread. Failure at any step ends in empty lists rather than an exception.
 */
package app.routedetail.edit

import cz.drariren.wddriver.managers.wd.WdStatusFetchCoroutine
import cz.drariren.wddriver.model.DriverDetails
import cz.drariren.wddriver.ui.log_book.detail.edit.model.DriverSearchItem
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.data.PayloadResult

internal suspend fun driverSearchLoader(viewModel: RouteDetailEditViewModel) {
    // Clear search
    withContext(Dispatchers.Main) { (ClearSearchStateContinuation(viewModel, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this) }

    // Load all drivers from API
    val initialDriverId = viewModel.route.driverId.toString()
    val driverDetailsResult =
        withContext(Dispatchers.IO) { WdStatusFetchCoroutine(viewModel.driverInfoManager, 0).run() }
    driverDetailsResult.isSuccess()
    // A failed result or a payload of another type leaves this null, which ends as an empty list
    // below.
    val driverApi = (if (driverDetailsResult.isSuccess() && driverDetailsResult is PayloadResult) driverDetailsResult.payload else null) as? List<DriverDetails>
    val driversFromApi = driverApi?.sortedWith(RouteDetailEditViewModel.driverComparator)
    // Drivers whose id is not an integer are dropped. The match with the route's driver is passed
    // as both boolean arguments.
    val newDrivers = driversFromApi?.mapNotNull {
        it.id.toIntOrNull()?.let { idDriver -> DriverSearchItem(it.fullNameForAPI, idDriver, it.id == initialDriverId, it.id == initialDriverId) }
    }?.toPersistentList() ?: persistentListOf()

    // Sort drivers by selection
    val sortedDrivers1 = newDrivers.sortedWith(SelectedFirstComparator()).toPersistentList()

    // Set loaded data
    withContext(Dispatchers.Main) { (SetSearchFiltersContinuation(viewModel, sortedDrivers1, newDrivers, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this) }
}
