/*
 * Runs ObserveEventsJob in a fresh coroutine each time the fragment's view lifecycle reaches
 * STARTED and cancels it when the lifecycle drops below that state, so events are observed only
 * while the view is started; collect returns once that lifecycle is destroyed.
 */
package app.velvanor

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cz.drariren.wddriver.ui.car_costs.set.GalleMexSetFragment

internal class LifecycleRepeatCollector(
    private val fragment: GalleMexSetFragment
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(fragment: GalleMexSetFragment, completion: kotlin.coroutines.Continuation<*>?) : this(fragment)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = collect()

    suspend fun collect() {
        fragment.viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            (ObserveEventsJob(fragment, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)(this)
        }
    }
}
