/*
 * Sends the edited purpose1 together with the original route's purpose2, not the edited one,
 * through ElementCountCoroutine on the IO dispatcher. It returns the ApiResult, and
 * saveRouteDetailCoroutine queues it only when purpose1 changed.
 */
package app.routedetail.edit

import app.data.ApiResult
import cz.drariren.wddriver.managers.wd.ElementCountCoroutine
import cz.drariren.wddriver.ui.log_book.detail.edit.model.RouteDetailEdit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun updatePurposeCoroutine(viewModel: RouteDetailEditViewModel, routeDetailEdit: RouteDetailEdit): ApiResult {
    return withContext(Dispatchers.IO) {
        return@withContext ElementCountCoroutine(
            viewModel.wdApi,
            viewModel.route.routeId.toInt(),
            routeDetailEdit.purpose1,
            viewModel.route.purpose2
        )()
    }
}
