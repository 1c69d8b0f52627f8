/*
 * Waits 600 ms, then calls updateVisibleRegion with googleMap as read after the wait. It does
 * nothing when that is null.
 */
package app.vehicles

import cz.drariren.wddriver.ui.vehicles.VehiclesFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.dismissCurrentSnackbarDelayed(fragment: VehiclesFragment) = fragment.run {
    delay(600)
    googleMap?.also { updateVisibleRegion(it) }
}
