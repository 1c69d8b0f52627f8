/*
 * Collects the source flow into a caller's collector, pausing delayMillis after each forwarded
 * value.
 */
package app.driver

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DelayedFlowJob(private val source: Flow<Any?>, private val delayMillis: Long) {

    suspend fun run(flow: FlowCollector<Any?>) {
        val delayingFlow = DelayingFlow(flow, delayMillis)
        // run returns only when source completes, after every value and its following pause.
        source.collect(delayingFlow)
    }

}
