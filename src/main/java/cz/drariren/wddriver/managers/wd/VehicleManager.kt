/*
 * Builds the SOAP request for a car's software settings from refreshed session credentials, and
 * records the outcome of a settings response in vehicle storage. getVehicles only builds the
 * envelope without sending it, and saveVehicles works on an already parsed response.
 */
package cz.drariren.wddriver.managers.wd

import app.data.ApiResult
import app.data.ErrorMapper
import app.data.PayloadResult
import app.data.UserSessionManager
import app.network.wdapi.WdApiService
import app.soap3.CarSwSettingRequest
import app.soap3.SoapBody
import app.soap3.SoapEnvelope
import app.soap3.response.CarSettingsResponse
import app.vehicle.VehiclesStorage
import cz.drariren.wddriver.managers.AppError
import javax.inject.Inject

class VehicleManager @Inject constructor(
    val apiService: WdApiService,
    private val sessionManager: UserSessionManager,
    private val vehiclesStorage: VehiclesStorage,
) : ErrorMapper() {

    suspend fun getVehicles(idCar: Int, id: Int): SoapEnvelope {
        // A null refresh result throws here, and this method does not catch it.
        val creds = sessionManager.refreshCredentials()!!.apiCredentials
        val body = SoapBody(
            CarSwSettingRequest(
                creds.companyId,
                creds.username,
                creds.password,
                idCar,
                id
            )
        )
        return SoapEnvelope(body)
    }

    @Suppress("ThrowableNotThrown")
    suspend fun saveVehicles(idCar: Int, carNumber: Int, response: CarSettingsResponse): ApiResult {
        // Any exception while reading the count or writing to storage becomes an AppError;
        // otherwise the count, negative ones included, is returned as the payload.
        return runCatching {
            val count = response.body.response.count
            // A negative count means there is nothing to store
            if (count >= 0) {
                vehiclesStorage.writeFullLoadTransaction(carNumber, idCar)
            }
            PayloadResult(count)
        }.getOrElse { e -> AppError(e) }
    }
}
