/*
 * Requests the mileage update through the view model's fetchRouteMileage, passing the edited
 * mileage and 1.
 */
package app.routedetail.edit

import app.data.ApiResult
import cz.drariren.wddriver.ui.log_book.detail.edit.model.RouteDetailEdit

suspend fun updateMileageCoroutine(viewModel: RouteDetailEditViewModel, routeDetailEdit: RouteDetailEdit): ApiResult {
    return viewModel.fetchRouteMileage(routeDetailEdit.mileage, 1)
}
