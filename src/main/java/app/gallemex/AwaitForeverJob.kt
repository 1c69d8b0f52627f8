/*
 * Collects the date range StateFlow through GalleMexEventCollector; since a StateFlow never
 * completes, this never returns.
 */
package app.gallemex

suspend fun awaitForeverJob(viewModel: GalleMexViewModel2) {
    viewModel.fromToDateFlow.collect(
        GalleMexEventCollector(viewModel, 2)
    )
}
