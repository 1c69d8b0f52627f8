/*
 * Sends the edited type id for the current route, with the route id converted by toInt, through
 * PageLoadLambda on the IO dispatcher. saveRouteDetailCoroutine accepts the returned ApiResult
 * only when it carries a positive Int.
 */
package app.routedetail.edit

import app.data.ApiResult
import cz.drariren.wddriver.managers.wd.PageLoadLambda
import cz.drariren.wddriver.ui.log_book.detail.edit.model.RouteDetailEdit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun updateTypeCoroutine(viewModel: RouteDetailEditViewModel, routeDetailEdit: RouteDetailEdit): ApiResult {
    return withContext(Dispatchers.IO) {
        return@withContext PageLoadLambda(
            viewModel.wdApi,
            viewModel.route.routeId.toInt(),
            routeDetailEdit.typeId
        )()
    }
}
