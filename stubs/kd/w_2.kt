package kd

import kotlinx.coroutines.channels.SendChannel

/**
 * Adapter: kotlinx.coroutines.channels.SendChannel (holds the real one; p = trySend, e =
 * close(cause)).
 */
@Suppress("UNCHECKED_CAST")
open class w_2(@JvmField val channel: SendChannel<*>) {
    fun p(value: Any?) {
        (channel as SendChannel<Any?>).trySend(value)
    }

    fun e(cause: Throwable?): Boolean = channel.close(cause)
}
