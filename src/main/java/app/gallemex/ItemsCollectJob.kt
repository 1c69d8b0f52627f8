package app.gallemex

import app.ui.messages.IndexedFlow
import app.gallemex.GalleMexEventCollector
import app.gallemex.GalleMexViewModel2
import app.routes.RouteDetailPresenter
import md.i_2

class ItemsCollectJob(
    private val items: i_2,
    private val viewModel: GalleMexViewModel2,
) {
    /**
     * Suspends while the indexed flow is collected; every emitted event goes to the view model's
     * collector.
     */
    suspend fun run() {
        RouteDetailPresenter(IndexedFlow(items, 2))
            .collect(GalleMexEventCollector(viewModel, 0))
    }
}
