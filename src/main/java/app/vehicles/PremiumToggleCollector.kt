/*
 * Passes a visibility flag to the camera view model's premium toggle update, switching to the main
 * dispatcher first.
 */
package app.vehicles

import cz.drariren.wddriver.ui.vehicles.VehiclesFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun premiumToggleCollector(
    fragment: VehiclesFragment,
    visible: Boolean
) {
    withContext(Dispatchers.Main) { fragment.cameraViewModel.updatePremiumToggleVisibility(visible) }
}
