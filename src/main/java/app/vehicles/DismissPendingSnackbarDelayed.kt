/*
 * Same steps as dismissCurrentSnackbarDelayed: a 600 ms wait, then a visible-region update,
 * skipped if googleMap is null by then.
 */
package app.vehicles

import cz.drariren.wddriver.ui.vehicles.VehiclesFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// launched from showVehicleSnackbar
suspend fun CoroutineScope.dismissPendingSnackbarDelayed(fragment: VehiclesFragment) = fragment.run {
    delay(600)
    googleMap?.also { updateVisibleRegion(it) }
}
