/*
 * Saves an edited route against the view model's original. After a state reset on the main thread,
 * each of driver, type, purpose and mileage that differs starts its own concurrent update request.
 * The results are awaited in queue order, and each passes through reduceFilter, which records only
 * the first error and its ApiResult. The accepted changes, plus an IsEnabled/dateLock change, go
 * with an error message resource to SaveRouteDetailChangesEffect on the main thread.
 * SaveRouteDetailJob wraps the whole routine as a launchable coroutine body.
 */
package app.routedetail.edit

import app.data.ApiResult
import app.data.PayloadResult
import app.data.SuccessResult2
import app.data.SuccessValue
import app.data.TimeoutFailure
import cz.drariren.wddriver.R
import cz.drariren.wddriver.ui.log_book.detail.edit.model.RouteDetailChange
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

suspend fun saveRouteDetailCoroutine(viewModel: RouteDetailEditViewModel) {
    withContext(Dispatchers.Main) {
        (ResetStateEffect(viewModel, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
    }
    var isError = false
    var failedResult: ApiResult? = null
    val changesNotSaved = mutableListOf<RouteDetailChange>()
    // The edited route is read once, so edits made while the save runs are not seen.
    val editedRoute = viewModel.editState.value.route
    val route = viewModel.route

    // Returns true when the result counts as an error; only the first outcome is recorded
    fun <T> reduceFilter(result: ApiResult, value: T?, isAccepted: (T?) -> Boolean): Boolean {
        // A result is an error unless it is a SuccessValue whose extracted value the predicate
        // accepts; timeouts and every other result stay errors.
        var failed: ApiResult? = result
        var hasError = true
        when (result) {
            is SuccessValue -> if (isAccepted(value)) {
                failed = null
                hasError = false
            }
            is TimeoutFailure -> Unit
            else -> Unit
        }
        // Once isError is set, later results neither clear it nor replace failedResult, so the
        // message reflects the first failure in queue order.
        if (!isError) {
            isError = hasError
            failedResult = failed
        }
        return hasError
    }

    // coroutineScope returns only after every async request finishes, and a thrown exception
    // cancels the sibling requests.
    coroutineScope {
        val changes = mutableListOf<Pair<RouteDetailChange, Deferred<ApiResult>>>()
        if (editedRoute.driverId != route.driverId) {
            val driverChange = RouteDetailChange.Driver(editedRoute.driverId, editedRoute.driver)
            // async starts the request at once, so all queued requests run concurrently and are
            // only awaited in the loop below.
            changes.add(driverChange to async { updateDriverCoroutine(viewModel, editedRoute) })
        }

        if (editedRoute.typeId != route.typeId) {
            val typeChange = RouteDetailChange.Type(editedRoute.typeId)
            changes.add(typeChange to async { updateTypeCoroutine(viewModel, editedRoute) })
        }

        // Only purpose1 is compared, so a change to purpose2 alone queues no purpose update.
        if (editedRoute.purpose1 != route.purpose1) {
            val purposeChange = RouteDetailChange.Purpose(editedRoute.purpose1, editedRoute.purpose2)
            changes.add(purposeChange to async { updatePurposeCoroutine(viewModel, editedRoute) })
        }

        if (editedRoute.mileage != route.mileage) {
            val mileageChange = RouteDetailChange.Mileage(editedRoute.mileage)
            changes.add(mileageChange to async { updateMileageCoroutine(viewModel, editedRoute) })
        }

        // Results are awaited in insertion order: driver, type, purpose, mileage.
        for ((change, result) in changes) {
            val hasError = if (change is RouteDetailChange.Mileage) {
                val mileageResult = result.await()
                val mileage = when {
                    // A success whose value3 or payload is not a Double yields null, which the
                    // predicate rejects.
                    mileageResult.isSuccess() && mileageResult is SuccessResult2<*> -> mileageResult.value3 as? Double
                    mileageResult.isSuccess() && mileageResult is PayloadResult -> mileageResult.payload as? Double
                    else -> null
                }
                reduceFilter(mileageResult, mileage, ::MILEAGE_IS_ERROR)
            } else {
                val result2 = result.await()
                val value = when {
                    result2.isSuccess() && result2 is SuccessResult2<*> -> result2.value3 as? Int
                    result2.isSuccess() && result2 is PayloadResult -> result2.payload as? Int
                    else -> null
                }
                reduceFilter(result2, value, ::ERROR_PREDICATE)
            }
            if (!hasError) {
                // Only changes whose result was accepted are collected here.
                changesNotSaved.add(change)
            }
        }
    }

    var properties: Int? = null

    // A first failure that is a TimeoutFailure gives network_error, and any other failure gives
    // cannot_save; with no error, properties stays null.
    if (isError) {
        if (failedResult is TimeoutFailure) {
            properties = R.string.network_error
        } else {
            properties = R.string.route_detail_edit_snackbar_cannot_save
        }
    }

    val isEnabled = editedRoute.isEnabled
    val dateLock = editedRoute.dateLock

    // isEnabled and dateLock changes were never queued
    if (route.isEnabled != editedRoute.isEnabled || route.dateLock != editedRoute.dateLock) {
        // The change is added only when both isEnabled and dateLock are non-null, even if they
        // differ from the original.
        if (isEnabled != null && dateLock != null) {
            changesNotSaved.add(RouteDetailChange.IsEnabled(isEnabled, dateLock))
        }
    }

    withContext(Dispatchers.Main) {
        (SaveRouteDetailChangesEffect(viewModel, editedRoute, changesNotSaved, Rc.L_2().also { it.b = properties }, null)
            as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
    }
}

/**
 * Used as the acceptance test for driver, type and purpose results: 1 is accepted, while 0,
 * negatives and null are rejected.
 */
private fun ERROR_PREDICATE(value: Int?) = value != null && value > 0

/**
 * Used as the acceptance test for mileage: 0.0 and 12.5 are accepted, while -1.0 and null are
 * rejected.
 */
private fun MILEAGE_IS_ERROR(value: Double?) = value != null && value >= 0.0

/** saveRouteDetailCoroutine as the coroutine body the view model launches. */
class SaveRouteDetailJob(
    private val viewModel: RouteDetailEditViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Runs the whole save for the view model given at construction.
     */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = saveRouteDetailCoroutine(viewModel)
}
