package app.vehicles.list

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cz.drariren.wddriver.ui.vehicles.list.VehiclesListFragment

/**
 * Sleduje vehicles flow pouze ve stavu STARTED.
 */
internal suspend fun VehiclesListFragment.collectVehiclesWhenStarted() =
    repeatOnLifecycle(Lifecycle.State.STARTED) { collectVehicles() }

/** collectVehiclesWhenStarted as the coroutine the list fragment launches. */
class VehiclesStartedCollector(
    private val fragment: VehiclesListFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        fragment.collectVehiclesWhenStarted()
    }
}
