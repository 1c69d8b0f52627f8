/*
 * Performs one callOperation34 SOAP call and maps the outcome to an ApiResult. The request is
 * built from a device id, page index, offset, slot type and distance. A failing HTTP status, a
 * failure reading the reply value and any exception thrown each become a failure result rather
 * than being rethrown.
 */
package cz.drariren.wddriver.managers.wd

import app.data.ApiResult
import app.data.ErrorMapper
import app.data.GeneralFailure
import app.data.SuccessResult2
import app.data.UnauthorizedFailure
import http.ResponseChecks
import kotlinx.coroutines.CoroutineScope

class FetchDoubleSuspend(
    private val factory: WdRequestFactory,
    private val deviceId: Int,
    private val pageIndex: Long,
    private val offset: Double,
    private val slotType: Int,
    private val distance: Float,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> ApiResult {

    override suspend fun invoke(scope: CoroutineScope): ApiResult {
        try {
            val service = factory.wdApiService
            val request = factory.createSyncRequest(deviceId, pageIndex, offset, slotType, distance)
            val response = service.callOperation34(request)
            // A failed response is checked for the server-error class, which logs the session out
            // and returns UnauthorizedFailure; any other failing status returns GeneralFailure.
            if (!ResponseChecks.isSuccessful(response)) {
                if (ResponseChecks.isServerError(response)) {
                    factory.sessionManager.logout()
                    return UnauthorizedFailure()
                }
                return GeneralFailure()
            }
            // Reached only after the success check; a null body throws here and is handled by the
            // outer catch.
            val envelope = response.body()!!
            // Reading the value out of the envelope may fail on its own
            return try {
                SuccessResult2(envelope.body.response.returnValue)
            } catch (e: Throwable) {
                ErrorMapper.toFailure(null, e)
            }
        } catch (e: Throwable) {
            // Errors from building the request, the call or the body assertion are mapped here,
            // with the factory given to the mapper.
            return ErrorMapper.toFailureDefault(factory, e)
        }
    }
}
