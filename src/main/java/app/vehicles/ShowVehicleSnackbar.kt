/*
 * Computes bounds for mapItem on Dispatchers.Default, then animates googleMap to them over 500 ms
 * if a map exists. It then launches dismissPendingSnackbarDelayed in the view lifecycle scope
 * without waiting.
 */
package app.vehicles

import androidx.lifecycle.lifecycleScope
import app.map.MapItem
import cz.drariren.wddriver.ui.vehicles.VehiclesFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.showVehicleSnackbar(fragment: VehiclesFragment, mapItem: MapItem) = fragment.run {
    val bounds = withContext(Dispatchers.Default) { BoundsCalculator(mapItem) }

    googleMap?.also {
        it.animateCamera(bounds, 500, null)
    }

    viewLifecycleOwner.lifecycleScope.launch {
        dismissPendingSnackbarDelayed(fragment)
    }
}
