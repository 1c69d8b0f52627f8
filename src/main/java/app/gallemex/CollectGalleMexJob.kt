/*
 * Feeds every value of the storage's flow to a GalleMexEventCollector bound to the view model.
 */
package app.gallemex

import app.gallemex.GalleMexStorage as GalleMexStorageState

suspend fun collectGalleMexJob(viewModel: GalleMexViewModel2) {
    (viewModel.galleMexStorage as GalleMexStorageState)
        .flow
        .collect(GalleMexEventCollector(viewModel, 1))
}
