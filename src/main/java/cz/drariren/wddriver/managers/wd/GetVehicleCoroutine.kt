/*
 * Requests a vehicle through callOperation30 and saves its body via saveDriverDetails; a
 * non-success response returns AppError(null), and any throwable goes to mapAppError.
 */
package cz.drariren.wddriver.managers.wd

import cz.drariren.wddriver.managers.AppError
import app.data.Result
import http.isSuccessful

internal suspend fun DriverService.getVehicle(
    id: String,
): Result<*> = try {
    val response = apiService.callOperation30(
        createVehicleRequest(id, 0)
    )
    if (!response.isSuccessful()) {
        AppError(null)
    } else {
        saveDriverDetails(response.body()!!, false)
    }
} catch (e: Throwable) {
    mapAppError(e)
}
