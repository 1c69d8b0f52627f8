package cz.drariren.wddriver.managers.wd

import app.data.ApiResult
import app.data.GeneralFailure
import app.data.SuccessResult2
import app.data.UnauthorizedFailure
import app.soap.sendmessage.SoapEnvelopeRequest
import http.isServerError
import http.isSuccessful

internal class FetchRouteJob(
    private val manager: WdRepository,
    private val vehicleId: Int,
    private val latitude: Double,
    private val longitude: Double,
    private val name: String
) {
    suspend fun invokeSuspend(): ApiResult<*> {
        return try {
            val wdApi = manager.wdApiService
            val body: SoapEnvelopeRequest = manager.buildLocationRequest(vehicleId, latitude, longitude, name)
            val result = wdApi.callOperation16(body)
            if (result.isSuccessful()) {
                val envelope = result.b
                // A null body throws here and is mapped by toFailureDefault below.
                SuccessResult2(envelope!!.body.list.itinerary)
            } else if (result.isServerError()) {
                manager.userSession.logout()
                UnauthorizedFailure()
            } else {
                GeneralFailure()
            }
        } catch (t: Throwable) {
            manager.toFailureDefault(t)
        }
    }
}
