package app.gallemex

import app.ui.messages.IndexedFlow
import app.gallemex.GalleMexEventCollector
import app.gallemex.GalleMexViewModel2
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.Flow

class ItemsCollectJob(
    private val items: Flow<*>,
    private val viewModel: GalleMexViewModel2,
) {
    /**
     * Suspends until the delete work has finished; that first finished state goes to the view
     * model's collector, which reloads the costs.
     */
    suspend fun run() {
        IndexedFlow(items, 2).take(1)
            .collect(GalleMexEventCollector(viewModel, 0))
    }
}
