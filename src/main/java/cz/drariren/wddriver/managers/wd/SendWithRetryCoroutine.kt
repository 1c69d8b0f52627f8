/*
 * Makes a single operation 31 call with a credentials request for index. On success it wraps the
 * response's base64Content, undecoded, in SuccessResult2.
 */
package cz.drariren.wddriver.managers.wd

import app.data.ApiResult
import app.data.ErrorMapper
import app.data.GeneralFailure
import app.data.SuccessResult2
import app.data.UnauthorizedFailure
import http.isServerError
import http.isSuccessful

suspend fun sendWithRetry(manager: WdRepository, index: Int): ApiResult {
    return try {
        val api = manager.wdApiService
        val requestBody = manager.buildCredentialsRequest(index)
        val response = api.callOperation31(requestBody)
        if (response.isSuccessful) {
            val envelope = response.body()!!
            // The content is passed on exactly as received; a null body throws at !! and is caught
            // below.
            val state = envelope.body.response.base64Content
            return SuccessResult2(state)
        }
        if (response.isServerError) {
            // Server errors refresh the credentials and return UnauthorizedFailure so the caller
            // can try again; other failed statuses give GeneralFailure.
            manager.sessionManager.refreshCredentials(false, false)
            return UnauthorizedFailure()
        }
        return GeneralFailure()
    } catch (exception: Throwable) {
        ErrorMapper.toFailureDefault(manager, exception)
    }
}
