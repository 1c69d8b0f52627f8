/*
 * Sends operation 06 with an authenticated request built from the index, as text, and both plates.
 * It passes emailFlag with an empty string and false, then converts the returned messages.
 */
package cz.drariren.wddriver.managers.wd

import app.data.ApiResult
import app.data.ErrorMapper
import app.data.GeneralFailure
import app.data.UnauthorizedFailure
import http.isServerError
import http.isSuccessful

suspend fun sendRecord(manager: WdRepository, index: Int, firstPlate: String, secondPlate: String, emailFlag: Int, updateEvents: Boolean): ApiResult {
    return try {
        val api = manager.wdApiService
        val requestBody = manager.buildAuthenticatedRequest(index.toString(), firstPlate, secondPlate, emailFlag, "", false)
        val response = api.callOperation06(requestBody)
        if (response.isSuccessful) {
            val envelope = response.body()!!
            // updateEvents is passed to convertMessages, and its result becomes the call's result.
            manager.convertMessages(envelope, updateEvents)
        } else {
            if (response.isServerError) {
                // A server-error response triggers a credential refresh and yields
                // UnauthorizedFailure; other failed statuses give GeneralFailure.
                manager.sessionManager.refreshCredentials(false, false)
                return UnauthorizedFailure()
            }
            GeneralFailure()
        }
    } catch (exception: Throwable) {
        // Exceptions from building, sending or reading the response, including a null body, are
        // mapped by ErrorMapper.
        ErrorMapper.toFailureDefault(manager, exception)
    }
}
