/*
 * Sends a vehicle id, a coordinate and a name through callOperation16 and returns the reply's
 * returnValue as SuccessResult2, or a failure result otherwise.
 */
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
    suspend operator fun invoke(): ApiResult {
        return try {
            val wdApi = manager.wdApiService
            // Longitude is passed before latitude here, the reverse of the constructor's order.
            val body: SoapEnvelopeRequest = manager.buildLocationRequest(vehicleId, longitude, latitude, name)
            val result = wdApi.callOperation16(body)
            if (result.isSuccessful()) {
                val envelope = result.body()
                SuccessResult2(envelope!!.body.response.returnValue)
            } else if (result.isServerError()) {
                manager.sessionManager.logout()
                UnauthorizedFailure()
            } else {
                GeneralFailure()
            }
        } catch (t: Throwable) {
            manager.toFailureDefault(t)
        }
    }
}
