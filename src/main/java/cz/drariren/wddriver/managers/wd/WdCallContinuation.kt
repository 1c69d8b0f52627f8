/*
 * Requests data for one vehicle, year and month, then hands the response body to loadGalleMex,
 * which decides the result. A server error logs the user out and yields UnauthorizedFailure, and
 * other unsuccessful responses give GeneralFailure. Any throwable, including one from
 * loadGalleMex, goes through toFailureDefault.
 */
package cz.drariren.wddriver.managers.wd

import app.data.ApiResult
import app.data.GeneralFailure
import app.data.UnauthorizedFailure
import kotlinx.coroutines.CoroutineScope
import http.isServerError
import http.isSuccessful

class WdCallContinuation(
    val service: WdRequestFactory2,
    val vehicleId: Int,
    val year: String,
    val month: String
) : suspend (CoroutineScope) -> ApiResult {

    override suspend fun invoke(scope: CoroutineScope): ApiResult {
        return try {
            val response = service.wdApiService.callOperation20(service.createLoginRequest(vehicleId, year, month))
            if (!isSuccessful(response)) {
                if (isServerError(response)) {
                    service.sessionManager.logOut()
                    return UnauthorizedFailure()
                }
                return GeneralFailure()
            }
            val envelope = response.body()!!
            service.loadGalleMex(vehicleId, envelope)
        } catch (th: Throwable) {
            service.toFailureDefault(th)
        }
    }
}
