/*
 * Runs observeVehicles only while the fragment is at least STARTED, with a suspend lambda class to
 * launch it. Status collection restarts on each return to STARTED and is cancelled when the
 * lifecycle drops below STARTED.
 */
package app.vehicles.list

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cz.drariren.wddriver.ui.vehicles.list.VehiclesListFragment

internal suspend fun startedObserve(fragment: VehiclesListFragment) {
    fragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
        observeVehicles(fragment)
    }
}

/** startedObserve as the coroutine the list fragment launches. */
class StartedObserveCoroutine(
    private val fragment: VehiclesListFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        startedObserve(fragment)
    }
}
