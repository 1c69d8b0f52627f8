/*
 * Builds month filters on the calling dispatcher, then applies them through clearSelection on the
 * Main thread.
 */
package app.gallemex

import app.ui.compose3.ComposeUiKt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun launchGalleMexJob(viewModel: GalleMexViewModel2) {
    val filters = ComposeUiKt.buildMonthFilters()

    withContext(Dispatchers.Main) {
        clearSelection(viewModel, filters)
    }
}
