/*
 * Every two minutes, after a first two-minute wait, refreshes the visible region when a map
 * exists; it never returns on its own.
 */
package app.vehicles

import cz.drariren.wddriver.ui.vehicles.VehiclesFragment
import kotlinx.coroutines.delay

suspend fun periodicVehicleRefresh(fragment: VehiclesFragment) {
    delay(120_000)
    do {
        fragment.googleMap?.let(fragment::updateVisibleRegion)
        delay(120_000)
    } while (true)
}
