/*
 * Loads one page of vehicles through SOAP operation 29 and turns the outcome into a Result. invoke
 * ignores the scope; the VehicleManager held in offset builds the request envelope for page and
 * pageSize, and on success its saveVehicles receives the parsed CarSettingsResponse and supplies
 * the returned Result.
 */
package cz.drariren.wddriver.managers.wd

import app.data.ErrorMapper
import app.data.ApiResult as Result
import cz.drariren.wddriver.managers.AppError
import cz.drariren.wddriver.managers.Loading
import http.isServerError
import http.isSuccessful
import app.soap3.response.CarSettingsResponse as SoapEnvelope
import kotlinx.coroutines.CoroutineScope

class LoadPageCoroutine(
    private val offset: VehicleManager,private val page: Int,
    private val pageSize: Int,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Result {
    override suspend fun invoke(scope: CoroutineScope): Result = loadPage()

    private suspend fun loadPage(): Result {
        return try {
            val apiService = offset.apiService
            val envelope = offset.getVehicles(page, pageSize)
            val apiResult = apiService.callOperation29(envelope)
            if (!apiResult.isSuccessful()) {
                // A server error reports Loading rather than an error; any other non-success
                // status becomes AppError with no detail.
                if (apiResult.isServerError()) {
                    return Loading.INSTANCE
                }

                return AppError(null)
            }
            val soapEnvelope = apiResult.body() as SoapEnvelope
            offset.saveVehicles(page, pageSize, soapEnvelope)
        } catch (error: Throwable) {
            ErrorMapper.toErrorResultDefault(offset, error)
        }
    }
}
