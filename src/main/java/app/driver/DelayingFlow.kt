/*
 * Wraps a collector so each value is passed on first and only then followed by a pause of
 * delayMillis.
 */
package app.driver

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class DelayingFlow(private val upstream: FlowCollector<Any?>, private val delayMillis: Long) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        upstream.emit(value)
        // The pause also follows the last value, so collection ends delayMillis after it.
        delay(delayMillis)
    }
}
