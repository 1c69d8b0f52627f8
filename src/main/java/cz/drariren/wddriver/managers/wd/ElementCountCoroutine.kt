/*
 * Requests a count through SOAP operation 33 and wraps the outcome in an ApiResult. Each invoke
 * builds a string-pair request from kind, first and second, sends it, and maps a non-success
 * status to UnauthorizedFailure (server error, after refreshing credentials) or GeneralFailure.
 */
package cz.drariren.wddriver.managers.wd

import app.data.ApiResult
import app.data.ErrorMapper
import app.data.GeneralFailure
import app.data.SuccessResult2
import app.data.UnauthorizedFailure
import soap.bookpurpose.SoapEnvelope
import http.isServerError
import http.isSuccessful

class ElementCountCoroutine(
    private val requestFactory: WdRequestFactory,
    private val kind: Int,
    private val first: String,
    private val second: String
) {
    suspend operator fun invoke(): ApiResult = fetchCount()

    private suspend fun fetchCount(): ApiResult {
        return try {
            val apiService = requestFactory.wdApiService
            val stringPairRequest = requestFactory.createStringPairRequest(kind, first, second)
            val response = apiService.callOperation33(stringPairRequest)

            if (!response.isSuccessful()) {
                return if (response.isServerError()) {
                    // The session is no longer valid, so refresh it before reporting the failure
                    requestFactory.sessionManager.refreshCredentials()
                    UnauthorizedFailure()
                } else {
                    GeneralFailure()
                }
            }

            val envelope = response.body() as SoapEnvelope
            // Reading the nested return value can fail separately from the call; such errors are
            // mapped with a null first argument, unlike the outer catch, which passes the request
            // factory.
            runCatching {
                val count = envelope.body.response.returnValue
                SuccessResult2(count)
            }.getOrElse { error -> ErrorMapper.toFailure(null, error) }
        } catch (error: Throwable) {
            // Exceptions from the factory, the network call or the cast of the body land here.
            ErrorMapper.toFailureDefault(requestFactory, error)
        }
    }
}
