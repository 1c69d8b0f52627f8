package app.logbook2

import app.common.MappedFlow
import app.data.FlowSources
import app.vehicle.VehicleDao
import kotlinx.coroutines.flow.distinctUntilChanged

private suspend fun LoadLogBookEntries(viewModel: LogBookViewModel) {
    val vehicles = FlowSources.asFlow(viewModel.vehiclesStorage.let { dao ->
        (dao as VehicleDao).observeVehicleById(viewModel.pageSize)
    })

    // distinctUntilChanged drops consecutive equal values, so the prompt handler runs only when
    // the mapped value changes.
    MappedFlow(vehicles, 14).distinctUntilChanged().collect(NotificationPromptState(viewModel, 0))
}
