/*
 * Ties the fragment's collection work to its view lifecycle. GalleMexCollectJob is a scope-taking
 * suspend block that calls galleMexCollectJob. That function reruns GalleMexLaunchLambda for every
 * STARTED period. repeatOnLifecycle suspends until the view lifecycle is destroyed, so the
 * launching coroutine stays busy until then.
 */
package app.gallemex

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cz.drariren.wddriver.ui.car_costs.GalleMexFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class GalleMexCollectJob(private val fragment: GalleMexFragment, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused; the lambda gets its own scope from repeatOnLifecycle.
     */
    override suspend fun invoke(scope: CoroutineScope) = galleMexCollectJob(fragment)
}

internal suspend fun galleMexCollectJob(fragment: GalleMexFragment) {
    // Restarts galleMexLaunchLambda every time the view reaches STARTED and cancels it when it
    // drops below.
    fragment.viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        (GalleMexLaunchLambda(fragment, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)(this)
    }
}
