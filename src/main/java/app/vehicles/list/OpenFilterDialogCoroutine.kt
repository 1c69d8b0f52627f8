package app.vehicles.list

import androidx.navigation.fragment.findNavController
import cz.drariren.wddriver.ui.vehicles.list.VehiclesListFragment
import kotlinx.coroutines.flow.first
import logging.Logger2

internal suspend fun openFilterDialog(fragment: VehiclesListFragment) {
    try {
        // first() suspends until each flow has a value, then stops collecting it.
        val order = fragment.getVehiclesViewModel().vehicleOrderFlow.first()
        val status = fragment.getVehiclesViewModel().vehicleStatusFlow.first()
        val action = ToVehicleListFilterAction(order, status.toIntArray())
        // navigate throws IllegalArgumentException when the current destination lacks this action;
        // that failure is only logged.
        fragment.findNavController().navigate(action)
    } catch (e: IllegalArgumentException) {
        // Only log when a logger is installed.
        if (Logger2.loggerCount() > 0) {
            Logger2.log(e, "Could not open filter dialog")
        }
    }
}
