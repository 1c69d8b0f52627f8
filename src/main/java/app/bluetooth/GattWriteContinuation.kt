package app.bluetooth

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Writes the payload through the queue's writer while holding the queue's lock
 */
class GattWriteContinuation(
    val spec: ByteArrayQueue,
    val payload: ByteArray?
) : suspend (CoroutineScope) -> Unit {
    /** The form ByteArrayQueue launches: the block of a coroutine. */
    constructor(spec: ByteArrayQueue, payload: ByteArray?, completion: Continuation<*>?) : this(spec, payload)

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        spec.logger.lock(null)

        try {
            // A null payload throws NullPointerException here, and the finally block still
            // releases the lock.
            @Suppress("UNCHECKED_CAST")
            (spec.scope as suspend (ByteArray) -> Unit)(payload!!)
        } finally {
            spec.logger.unlock(null)
        }
    }
}
