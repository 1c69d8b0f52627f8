/*
 * Combines the date range, the indexed state flow and CarIndexPairCoroutine's flow, which emits
 * once every source has a value. Repeated combined values are dropped before
 * GalleMexEventCollector receives them.
 */
package app.gallemex

import app.ui.messages.IndexedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

suspend fun observeFlowJob(viewModel: GalleMexViewModel2) {
    combine(
        viewModel.fromToDateFlow,
        IndexedFlow(viewModel.galleMexFlow, 5),
        CarIndexPairCoroutine(3, null)
    )
        .let { flow -> IndexedFlow(flow, 4) }
        .distinctUntilChanged()
        .collect(GalleMexEventCollector(viewModel, 3))
}
