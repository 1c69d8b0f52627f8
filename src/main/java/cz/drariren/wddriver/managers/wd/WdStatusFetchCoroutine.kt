/*
 * Requests driver details with the fixed device code "-1" and the given retry count, then maps a
 * successful body through mapDriverDetails. A non-successful status returns AppError, and a thrown
 * exception returns a mapped error.
 */
package cz.drariren.wddriver.managers.wd

import cz.drariren.wddriver.managers.AppError
import app.data.Result
import http.isSuccessful

internal class WdStatusFetchCoroutine(
        private val manager: DriverService,
        private val retryCount: Int,
) {
    val deviceCode: String = "-1"

    suspend fun run(): Result {
        try {
            val request = manager.fetchPage(deviceCode, retryCount)
            val response = manager.apiService.callOperation30(request)

            return if (response.isSuccessful) {
                // A successful response with a null body throws here, and the catch below maps
                // that to an error.
                manager.mapDriverDetails(response.body()!!)
            } else {
                AppError(null)
            }
        } catch (exception: Throwable) {
            return manager.toErrorResultDefault(exception)
        }
    }
}
