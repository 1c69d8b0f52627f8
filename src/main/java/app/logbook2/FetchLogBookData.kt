/*
 * Calls fetchAndParse on the view model's vehicleStore with its pageSize, on the IO dispatcher,
 * and returns that call's result.
 */
package app.logbook2

import cz.drariren.wddriver.managers.wd.fetchAndParse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun FetchLogBookData(viewModel: LogBookViewModel) = viewModel.vehicleStore.let { vehicles ->
    withContext(Dispatchers.IO) {
        vehicles.fetchAndParse(
            viewModel.pageSize
        )
    }
}
