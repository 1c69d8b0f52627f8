/*
 * Fetches book confirmation info through operation 36 and turns the outcome into an ApiResult. A
 * server error expires the session and yields UnauthorizedFailure, any other non-success status
 * yields GeneralFailure, and a readable body yields SuccessResult2.
 */
package cz.drariren.wddriver.managers.wd

import app.data.ApiResult
import app.data.ErrorMapper
import app.data.GeneralFailure
import app.data.SuccessResult2
import app.data.UnauthorizedFailure
import http.isServerError
import http.isSuccessful

internal suspend fun WdRequestFactory.fetchAndParse(index: Int): ApiResult =
    runCatching {
        val response = 
            wdApiService.callOperation36(
                createBookConfirmationInfoRequest(),
            )
        if (!response.isSuccessful) {
            if (response.isServerError) {
                // The session is expired before returning, so callers get UnauthorizedFailure with
                // the session already expired.
                sessionManager.expireSession()
                return UnauthorizedFailure()
            }
            return GeneralFailure()
        }
        val envelope = response.body()!!
        // Failures while reading the parsed body are mapped separately from request failures
        runCatching {
            val r = envelope.body.infoResponse
            SuccessResult2(r)
        }.getOrElse { ErrorMapper.toFailure(null, it) }
    }.getOrElse { ErrorMapper.toFailureDefault(this, it) }

/** The _getBookConfirmationInfo request with the current credentials. */
internal suspend fun WdRequestFactory.createBookConfirmationInfoRequest(): soap8.BookConfirmationInfoEnvelope {
    // A null result from refreshCredentials throws here; when fetchAndParse calls this, its outer
    // runCatching catches it.
    val credentials = sessionManager.refreshCredentials()!!.apiCredentials
    return soap8.BookConfirmationInfoEnvelope(soap8.BookConfirmationInfoBody(
        soap8.BookConfirmationInfoRequest(credentials.companyId, credentials.username, credentials.password)))
}
