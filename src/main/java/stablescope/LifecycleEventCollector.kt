package stablescope

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The LaunchedEffect block that delivers a screen's one-shot events: while the lifecycle owner is at
 * least STARTED it collects [events] on the main dispatcher and hands each one to [onEvent].
 */
class LifecycleEventCollector(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val onEvent: suspend (Any?) -> Unit,
    private val lifecycleOwner: LifecycleOwner,
    private val events: Flow<Any?>,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = {
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                withContext(Dispatchers.Main.immediate) {
                    events.collect { event -> onEvent(event) }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (block as Function1<Continuation<Unit>, Any?>).invoke(continuation)
    }
}
