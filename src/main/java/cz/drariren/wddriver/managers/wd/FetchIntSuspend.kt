/*
 * Fetches one page through callOperation05, building the request from an offset, a page size and a
 * fixed page string. The SOAP reply becomes an ApiResult. Status failures, value extraction errors
 * and thrown exceptions each map to their own failure result.
 */
package cz.drariren.wddriver.managers.wd

import app.data.ApiResult
import app.data.ErrorMapper
import app.data.GeneralFailure
import app.data.SuccessResult2
import app.data.UnauthorizedFailure
import http.ResponseChecks
import kotlinx.coroutines.CoroutineScope

class FetchIntSuspend(
    private val factory: WdRequestFactory,
    private val pageOffset: Int,
    private val pageSize: Int,
) : suspend (CoroutineScope) -> ApiResult {
    /**
     * Fixed at construction and sent unchanged as the third request argument on every call.
     */
    private val page: String = ""

    override suspend fun invoke(scope: CoroutineScope): ApiResult {
        try {
            val service = factory.wdApiService
            val request = factory.createIntStringRequest(pageOffset, pageSize, page)
            val response = service.callOperation05(request)
            // For a non-successful response, the server-error class ends the session and reports
            // UnauthorizedFailure; other statuses report GeneralFailure.
            if (!ResponseChecks.isSuccessful(response)) {
                if (ResponseChecks.isServerError(response)) {
                    factory.sessionManager.logout()
                    return UnauthorizedFailure()
                }
                return GeneralFailure()
            }
            val envelope = response.body()!!
            // Reading the value out of the envelope may fail on its own
            return try {
                SuccessResult2(envelope.body.response.returnValue)
            } catch (e: Throwable) {
                ErrorMapper.toFailure(null, e)
            }
        } catch (e: Throwable) {
            // The outer catch covers request building, the network call and a null body.
            return ErrorMapper.toFailureDefault(factory, e)
        }
    }
}
