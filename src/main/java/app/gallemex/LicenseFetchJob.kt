/*
 * Collects a snapshot flow built from the dismiss state and passes each emitted value to a
 * collector that writes into the given settings state using the scale factor.
 */
package app.gallemex

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.compose2.ListStateEffect
import app.lambda.ScaleCollector
import material.DismissState

class LicenseFetchJob(
    private val repository: DismissState,
    private val settings: MutableState<Any?>,
    private val scale: Float,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The continuation argument is dropped, and only the three values are kept.
     */
    constructor(repository: DismissState, settings: MutableState<Any?>, scale: Float, completion: kotlin.coroutines.Continuation<*>?) :
        this(repository, settings, scale)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        snapshotFlow(ListStateEffect(repository, 4))
            .collect(ScaleCollector(settings, scale, 1))
    }
}
