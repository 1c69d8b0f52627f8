/*
 * Forwards each overflow-menu visibility value to the premium toggle; collectLatest cancels an
 * unfinished forward when a newer value arrives.
 */
package app.vehicles

import cz.drariren.wddriver.ui.vehicles.VehiclesFragment
import kotlinx.coroutines.flow.collectLatest

suspend fun vehicleFlowCollector(fragment: VehiclesFragment) {
    fragment.cameraViewModel.overflowMenuVisibleState.collectLatest { vehicleFlowElement ->
        premiumToggleCollector(fragment, vehicleFlowElement)
    }
}
