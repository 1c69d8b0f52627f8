/*
 * Sends one callOperation02 request, built from three numbers and a text, and on success returns
 * the status from the messages response. Unlike the fetch calls, the body read is not guarded on
 * its own, so any failure there falls to the single outer catch.
 */
package cz.drariren.wddriver.managers.wd

import app.data.ApiResult
import app.data.ErrorMapper
import app.data.GeneralFailure
import app.data.SuccessResult2
import app.data.UnauthorizedFailure
import http.ResponseChecks
import kotlinx.coroutines.CoroutineScope

class RunRequestSuspend(
    private val repository: WdRepository,
    private val firstNumber: Int,
    private val secondNumber: Int,
    private val thirdNumber: Int,
    private val text: String,
) : suspend (CoroutineScope) -> ApiResult {

    override suspend fun invoke(scope: CoroutineScope): ApiResult {
        try {
            val service = repository.wdApiService
            val request = repository.buildVehicleRequest(firstNumber, secondNumber, thirdNumber, text)
            val response = service.callOperation02(request)
            if (ResponseChecks.isSuccessful(response)) {
                val envelope = response.body()!!
                return SuccessResult2(envelope.body.messagesResponse.status)
            }
            // A failing status in the server-error class logs the session out; every other failing
            // status becomes GeneralFailure.
            if (ResponseChecks.isServerError(response)) {
                repository.sessionManager.logout()
                return UnauthorizedFailure()
            }
            return GeneralFailure()
        } catch (e: Throwable) {
            // Exceptions from request building, the call or reading the body are mapped with the
            // repository given to the mapper.
            return ErrorMapper.toFailureDefault(repository, e)
        }
    }
}
