/*
 * Checks whether the first loaded cost's id is excluded and always empties the excluded list. If
 * it was excluded, it waits 500 ms and then sets scrollToTopEvent.
 */
package app.gallemex

import kotlinx.coroutines.flow.update

suspend fun refreshGalleMexJob(viewModel: GalleMexViewModel2) {
    val firstCarCost = viewModel.galleMexState.value.galleMexOriginal.firstOrNull()
    val firstCarCostId = firstCarCost?.idCost
    // An empty list or a null id counts as not excluded.
    val isExcluded = firstCarCostId?.let { viewModel.excludedCostIdsState.value.contains(it) } ?: false
    viewModel.excludedCostIdsState.update { emptyList() }
    if (isExcluded) {
        kotlinx.coroutines.delay(500)
        viewModel.galleMexState.update { it.copy(scrollToTopEvent = Unit) }
    }
}
