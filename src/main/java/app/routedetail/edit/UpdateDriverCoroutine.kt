/*
 * Sends the edited driver id for the current route, with the route id converted by toInt, through
 * FetchIntSuspend on the IO dispatcher, and returns its ApiResult.
 */
package app.routedetail.edit

import app.data.ApiResult
import cz.drariren.wddriver.managers.wd.FetchIntSuspend
import cz.drariren.wddriver.ui.log_book.detail.edit.model.RouteDetailEdit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun updateDriverCoroutine(viewModel: RouteDetailEditViewModel, routeDetailEdit: RouteDetailEdit): ApiResult {
    return withContext(Dispatchers.IO) {
        // The built FetchIntSuspend is invoked with the withContext scope as its argument.
        return@withContext FetchIntSuspend(
            viewModel.wdApi,
            viewModel.route.routeId.toInt(),
            routeDetailEdit.driverId
        )(this)
    }
}
