/*
 * Sends the vehicle id list through operation 32 and returns the drivers list from the response
 * body in a PayloadResult.
 */
package cz.drariren.wddriver.managers.wd

import cz.drariren.wddriver.managers.AppError
import app.data.PayloadResult
import app.data.Result
import http.isSuccessful

/**
 * Coroutine, která odešle požadavek sestavený ze zadaného seznamu a vrátí data z odpovědi.
 */
internal class WdVehicleListCoroutine(
    private val manager: DriverService,
    private val vehicleIds: List<String>
) {
    suspend fun run(): Result {
        try {
            // 1. Vytvoření požadavku
            val request = manager.createDriverListRequest(vehicleIds)

            // 2. Odeslání požadavku
            val response = manager.apiService.callOperation32(request)

            if (response.isSuccessful) {
                // A successful response with a null body throws here, and the catch below turns it
                // into an error result.
                val payload = response.body()!!

                return PayloadResult(
                    payload.body.response.drivers
                )
            }

            // Client and server error statuses both give AppError with no detail.
            return AppError(null)

        } catch (exception: Throwable) {
            return manager.toErrorResultDefault(exception)
        }
    }
}
