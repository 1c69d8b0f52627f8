/*
 * Collects the drivers state view through an IndexedFlow, debounced by 300 ms, into a
 * CostSyncCollector that shares the empty ObjectRef created here.
 */
package app.drivers

import app.costs.CostSyncCollector
import app.ui.messages.IndexedFlow
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.debounce

class DelayedUpdateJob(private val owner: DriversViewModel) {
    suspend fun run() {
        val bottom = Ref.ObjectRef<Any?>()
        IndexedFlow(owner.driversStateView, 8)
            .debounce(300L)
            .collect(CostSyncCollector(bottom, 5, owner))
    }
}
