/*
 * Collects the camera view model's selectedCountState through cameraStateCollector. Each newer
 * value restarts the handling.
 */
package app.vehicles

import cz.drariren.wddriver.ui.vehicles.VehiclesFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

suspend fun CoroutineScope.collectVehicleState(fragment: VehiclesFragment) {
    fragment.cameraViewModel.selectedCountState.collectLatest(cameraStateCollector(fragment))
}
