/*
 * Turns a failed flow's source index, error and attempt count into a retry decision, logging and
 * pausing before each retry. connectionRetry holds all the logic. ConnectionRetryCoroutine fixes
 * one sourceIndex and exposes it as a suspend function with the (collector, cause, attempt) shape
 * of a retryWhen predicate.
 */
package cz.drariren.wddriver.managers.wd

import logging.Logger2
import kotlinx.coroutines.delay
import text.StringFormatUtil
import java.io.IOException

// Decides whether the failed flow selected by sourceIndex should be retried.
suspend fun connectionRetry(sourceIndex: Int, throwable: Throwable, accumulated: Long): Boolean {
    // Indexes 0 and 1 always return true after a 10 s delay, so those flows keep retrying until
    // the coroutine is cancelled.
    return when (sourceIndex) {
        0 -> {
            Logger2.error(throwable, StringFormatUtil.concat(accumulated, "Cannot get HubConnection! "))
            delay(10000L)
            true
        }
        1 -> {
            Logger2.error(throwable, StringFormatUtil.concat(accumulated, "Cannot get MqToken! "))
            delay(10000L)
            true
        }
        2 -> {
            // VehicleIsNotUpdatedException ends this flow silently; any other error is logged and
            // retried after 10 s.
            if (throwable !is PositionManager.VehicleIsNotUpdatedException) {
                Logger2.error(throwable, StringFormatUtil.concat(accumulated, "Cannot subscribe to HubConnection! "))
                delay(10000L)
                return true
            }
            false
        }
        3 -> {
            Logger2.error(throwable, StringFormatUtil.concat(accumulated, "Cannot prepare subscribe to HubConnection! "))
            // Always retries; the exception type only decides whether the 10 s pause is skipped.
            if (throwable !is PositionManager.VehicleIsNotUpdatedException) {
                delay(10000L)
            }
            true
        }
        else -> {
            // Retries only IOException causes, 3 s apart, while accumulated is 0 or 1; at 2 it
            // gives up, so there are at most two retries.
            if (throwable.cause !is IOException || accumulated >= 2L) {
                return false
            }
            Logger2.warning(throwable, StringFormatUtil.concat(accumulated, "Cannot refresh access token due exception! - Try retry "))
            delay(3000L)
            true
        }
    }
}

/** The retry predicate of the positions flows: connectionRetry for the flow selected by sourceIndex. */
class ConnectionRetryCoroutine(
    arity: Int,
    private val sourceIndex: Int,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.flow.FlowCollector<*>, Throwable, Long) -> Boolean {
    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<*>, throwable: Throwable, accumulated: Long): Boolean =
        connectionRetry(sourceIndex, throwable, accumulated)
}
