/*
 * Updates the visible region once, 600 ms after being called, if a map exists.
 */
package app.vehicles

import cz.drariren.wddriver.ui.vehicles.VehiclesFragment
import kotlinx.coroutines.delay

suspend fun vehicleRefreshDelay(fragment: VehiclesFragment) {
    delay(600)
    fragment.googleMap?.let { fragment.updateVisibleRegion(it) }
}
