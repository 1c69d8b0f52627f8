package app.vehicledetail

import app.ui.messages.SuspendStep
import cz.drariren.wddriver.ui.vehicles.detail.VehicleDetailFragment

/** Watch for trip state updates */
internal suspend fun VehicleDetailFragment.ObserveTripType() {
    // Does not return until the flow completes, so run it in its own coroutine.
    drivingViewModel
        .tripTypeFlow
        .collect(::ProcessTripTypeUpdate.SuspendStep())
}
