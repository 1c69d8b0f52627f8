/*
 * Opens the vehicle-list filter dialog with the current sort order and status filter, and wraps
 * that call in a suspend lambda class that can be launched as a coroutine.
 */
package app.vehicles.list

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.navigation.fragment.findNavController
import cz.drariren.wddriver.ui.vehicles.list.VehiclesListFragment
import kotlinx.coroutines.flow.first
import logging.Logger2

internal suspend fun openFilterDialog(fragment: VehiclesListFragment) {
    try {
        // first() suspends until the flow has a value, so navigation waits for both the order and
        // the status.
        val order = fragment.getVehiclesViewModel().vehicleOrderFlow.first()
        val status = fragment.getVehiclesViewModel().vehicleStatusFlow.first()
        // The status is converted to an IntArray because the direction carries it in a Bundle.
        val action = ToVehicleListFilterAction(order, status.toIntArray())
        fragment.findNavController().navigate(action)
    } catch (e: IllegalArgumentException) {
        // Only log when a logger is installed.
        if (Logger2.loggerCount() > 0) {
            // Any IllegalArgumentException from the navigation is swallowed here, so the button
            // press does nothing instead of crashing.
            Logger2.log(e, "Could not open filter dialog")
        }
    }
}

/** openFilterDialog as the coroutine the list's filter button launches. */
class VehiclesListActionLambda(
    private val fragment: VehiclesListFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used.
     */
    override suspend fun invoke(p1: CoroutineScope) {
        openFilterDialog(fragment)
    }
}
