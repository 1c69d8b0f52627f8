package app.vehicledetail

import app.ui.messages.SuspendStep
import cz.drariren.wddriver.ui.vehicles.detail.VehicleDetailFragment

/**
 * Watch for trip state updates to refresh the view.
 */
internal suspend fun VehicleDetailFragment.WatchTripType() {
    // Reads the same flow as ObserveTripType but passes each value to UpdateUi.
    drivingViewModel
        .tripTypeFlow
        .collect(::UpdateUi.SuspendStep())
}
