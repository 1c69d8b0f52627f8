/*
 * Loads the position data for the view model's route id on the IO dispatcher and returns the
 * manager's result unchanged.
 */
package app.routedetail

import app.data.ApiResult
import cz.drariren.wddriver.managers.wd.loadPosition
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RouteDataLoader(private val viewModel: RouteDetailViewModel) {
    suspend fun load(): ApiResult {
        return withContext(Dispatchers.IO) {
            viewModel.wdManager.loadPosition(viewModel.route.routeId)
        }
    }
}
