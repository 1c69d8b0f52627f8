/*
 * Runs filterState only while the fragment is at least STARTED, with a suspend lambda class to
 * launch it. repeatOnLifecycle starts filterState each time the lifecycle reaches STARTED and
 * cancels it when the lifecycle falls below STARTED.
 */
package app.vehicles.list

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cz.drariren.wddriver.ui.vehicles.list.VehiclesListFragment

internal suspend fun startedFilterState(fragment: VehiclesListFragment) {
    // This call returns only once the lifecycle is destroyed.
    fragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
        filterState(fragment)
    }
}

/** startedFilterState as the coroutine the list fragment launches. */
class StartedFilterStateCoroutine(
    private val fragment: VehiclesListFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        startedFilterState(fragment)
    }
}
