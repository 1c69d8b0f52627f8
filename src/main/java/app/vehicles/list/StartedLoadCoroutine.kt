/*
 * Runs fetchVehicles only while the fragment is at least STARTED, with a suspend lambda class to
 * launch it. The combined flow is collected again on each return to STARTED and cancelled when the
 * lifecycle drops below STARTED.
 */
package app.vehicles.list

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cz.drariren.wddriver.ui.vehicles.list.VehiclesListFragment

internal suspend fun startedLoad(fragment: VehiclesListFragment) {
    fragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
        fetchVehicles(fragment)
    }
}

/** startedLoad as the coroutine the list fragment launches. */
class StartedLoadCoroutine(
    private val fragment: VehiclesListFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        startedLoad(fragment)
    }
}
