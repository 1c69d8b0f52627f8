package db

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The route detail's event effect: while the lifecycle owner is at least STARTED it collects the
 * view model's events and hands each to the collector.
 */
class h_2(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val collector: suspend (Any?) -> Unit,
    private val owner: LifecycleOwner,
    private val events: Flow<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            events.collect { collector(it) }
        }
    }
}
