/*
 * Refreshes drivers: shows loading, marks the filtered drivers as loading and syncs the driver
 * database on IO. It reports any error without stopping, then clears the loading set and syncs
 * drivers again in batches before loading ends.
 */
package app.drivers

import cz.drariren.wddriver.managers.wd.WdDatabaseSyncCoroutine
import app.data.ErrorResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun RefreshDriversJob(viewModel: DriversViewModel, loading: Boolean) {
    val state = viewModel.driversState
    state.update { it.copy(isLoading = true, isLoadingShimmer = loading) }
    viewModel.updateFilter(null)
    val result = withContext(Dispatchers.IO) {
        WdDatabaseSyncCoroutine(viewModel.driverInfoManager).run()
    }
    if (result is ErrorResult) {
        viewModel.showLoadError(result)
    }
    state.update { it.copy(isLoadingShimmer = false) }
    // Clearing the set first means CollectDriverIdsJob syncs only the ids it resolves itself.
    viewModel.updateFilter(emptySet())
    withContext(Dispatchers.IO) {
        CollectDriverIdsJob(null, viewModel)
    }
    state.update { it.copy(isLoading = false) }
}
