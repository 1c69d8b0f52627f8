/*
 * Runs operation 09 with a log-book request built from the index, driver ids and filter payload,
 * then saves the returned log books.
 */
package cz.drariren.wddriver.managers.wd

import app.data.ApiResult
import app.data.ErrorMapper
import app.data.GeneralFailure
import app.data.UnauthorizedFailure
import http.isServerError
import http.isSuccessful

suspend fun subscribeRequest(manager: WdRequestFactory, index: Int, driverIds: String, filterPayload: String): ApiResult {
    return try {
        val api = manager.wdApiService
        val requestBody = manager.createLogBookRequest(index, driverIds, filterPayload)
        val response = api.callOperation09(requestBody)
        if (!response.isSuccessful) {
            // On a server-error status the credentials are refreshed and UnauthorizedFailure is
            // returned; other non-success codes give GeneralFailure.
            if (response.isServerError) {
                manager.sessionManager.refreshCredentials(false, false)
                return UnauthorizedFailure()
            }
            return GeneralFailure()
        }
        val envelope = response.body()!!
        // The value returned by saveLogBooksFromResponse is this call's success result.
        manager.saveLogBooksFromResponse(envelope)
    } catch (exception: Throwable) {
        // Any thrown error, including a missing body, becomes a failure through ErrorMapper.
        ErrorMapper.toFailureDefault(manager, exception)
    }
}
