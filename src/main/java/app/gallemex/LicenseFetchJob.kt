package app.gallemex

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.compose2.ListStateEffect
import app.compose2.ListStateHolder
import app.lambda.ScaleCollector

class LicenseFetchJob(
    private val repository: ListStateHolder,
    private val settings: MutableState<Any?>,
    private val scale: Float,
) {
    /**
     * Suspends while collecting; snapshotFlow re-reads the state on each change and emits only
     * values that differ.
     */
    suspend fun run() {
        snapshotFlow(ListStateEffect(repository, 4))
            .collect(ScaleCollector(settings, scale, 1))
    }
}
