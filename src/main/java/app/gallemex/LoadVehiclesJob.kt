/*
 * Observes one vehicle from storage and wraps the stream in IndexedFlow. It drops repeated equal
 * values and passes each remaining value to collectVehicleChanges. collectLatest cancels an
 * unfinished handler when a newer value arrives.
 */
package app.gallemex

import app.ui.messages.IndexedFlow
import app.vehicle.VehicleDao
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import timing.FlowConversions

suspend fun loadVehiclesJob(
    viewModel: GalleMexViewModel2,
    vehicleId: Int
) {
    IndexedFlow(
        FlowConversions.toFlow(
            (viewModel.vehiclesStorage as VehicleDao)
                .observeVehicleById(vehicleId)
        ),
        3
    )
        .distinctUntilChanged()
        .collectLatest { vehicle -> collectVehicleChanges(viewModel, vehicle as Pair<*, *>) }
}
