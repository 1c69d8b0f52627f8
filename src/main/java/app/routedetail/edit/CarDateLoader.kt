/*
 * Loads dates for the route's car on the IO dispatcher and hands the first one to the view model.
 * The state updates before and after the load run on the main dispatcher.
 */
package app.routedetail.edit

import cz.drariren.wddriver.managers.wd.loadAndApply
import hirondelle.date4j.DateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.data.PayloadResult
import app.data.SuccessValue

internal suspend fun carDateLoader(viewModel: RouteDetailEditViewModel) {
    withContext(Dispatchers.Main) { (SetSavingStateCoroutine(viewModel, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this) }
    val deviceResult =
        withContext(Dispatchers.IO) { loadAndApply(viewModel.wdApi, viewModel.route.carId) }
    // Both success shapes are unpacked the same way. A failed result, or a value that is not a
    // list, gives null.
    val dates = if (deviceResult.isSuccess() && deviceResult is SuccessValue) {
        deviceResult.value as? List<*>
    } else if (deviceResult.isSuccess() && deviceResult is PayloadResult) {
        deviceResult.payload as? List<*>
    } else {
        null
    }
    // Only the first date is used. An empty or missing list still passes null on.
    val lastService = dates?.firstOrNull() as DateTime?
    withContext(Dispatchers.Main) { setDateFromCoroutine(viewModel, lastService) }
}
