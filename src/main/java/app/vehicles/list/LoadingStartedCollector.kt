/*
 * repeatOnLifecycle runs collectLoading each time the fragment reaches STARTED and cancels it when
 * the lifecycle drops below, returning only after destruction; LoadingStartedCollector wraps that
 * call as a suspend CoroutineScope function for a coroutine builder.
 */
package app.vehicles.list

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cz.drariren.wddriver.ui.vehicles.list.VehiclesListFragment

/**
 * Sbírá loading flow jen ve STARTED.
 */
internal suspend fun VehiclesListFragment.collectLoadingWhenStarted() =
    repeatOnLifecycle(Lifecycle.State.STARTED) { collectLoading() }

/** collectLoadingWhenStarted as the coroutine the list fragment launches. */
class LoadingStartedCollector(
    private val fragment: VehiclesListFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        fragment.collectLoadingWhenStarted()
    }
}
