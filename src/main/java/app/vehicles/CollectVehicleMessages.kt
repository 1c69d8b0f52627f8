/*
 * Wraps userSession in a WatchedFlow with 2 and a VehiclesPositionsWatcher, then collects it with
 * WatchStartLogger until cancelled.
 */
package app.vehicles

import app.log.WatchedFlow
import cz.drariren.wddriver.ui.vehicles.VehiclesFragment
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.collectVehicleMessages(fragment: VehiclesFragment) {
    WatchedFlow(fragment.vehiclesViewModel.userSession, 2, VehiclesPositionsWatcher())
        .collect(WatchStartLogger)
}
