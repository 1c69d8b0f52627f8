/*
 * Runs operation 10 with a basic request for index and stores the drivers from the reply. The
 * result of saveDriversFromResponse is returned.
 */
package cz.drariren.wddriver.managers.wd

import app.data.ApiResult
import app.data.ErrorMapper
import app.data.GeneralFailure
import app.data.UnauthorizedFailure
import http.isServerError
import http.isSuccessful

suspend fun loadAndApply(manager: WdRequestFactory, index: Int): ApiResult {
    return try {
        val api = manager.wdApiService
        val requestBody = manager.createBasicRequest(index)
        val response = api.callOperation10(requestBody)
        if (!response.isSuccessful) {
            if (response.isServerError) {
                // A server-error response refreshes the credentials before it reports
                // UnauthorizedFailure; any other failed status gives GeneralFailure.
                manager.sessionManager.refreshCredentials(false, false)
                return UnauthorizedFailure()
            }
            return GeneralFailure()
        }
        val envelope = response.body()!!
        manager.saveDriversFromResponse(envelope)
    } catch (exception: Throwable) {
        // Any exception, including a null body hitting !!, is turned into a failure by
        // ErrorMapper.
        ErrorMapper.toFailureDefault(manager, exception)
    }
}
