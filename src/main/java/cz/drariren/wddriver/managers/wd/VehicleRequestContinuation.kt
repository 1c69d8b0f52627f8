package cz.drariren.wddriver.managers.wd

import app.data.ErrorMapper
import app.carcost.ApiSetGalleMex
import cz.drariren.wddriver.model.Vehicle
import app.data.ApiResult
import app.data.GeneralFailure
import app.data.SuccessValue
import app.data.UnauthorizedFailure
import kotlinx.coroutines.CoroutineScope
import http.isServerError
import http.isSuccessful

class VehicleRequestContinuation(
    val vehicle: Vehicle?,
    val costs: ApiSetGalleMex,
    val service: WdRequestFactory2
) : suspend (CoroutineScope) -> ApiResult {

    override suspend fun invoke(scope: CoroutineScope): ApiResult {
        return try {
            var galleMex = costs
            // Without a vehicle both ids keep the costs' values; vehicleId (the driver id) prefers the
            // current driver, then the default one.
            val carId = vehicle?.id ?: costs.carId
            val vehicleId = vehicle?.currentDriverId ?: vehicle?.defaultDriverId ?: costs.idDriver
            // Costs without a car or driver get filled in from the vehicle and the logged-in user
            if (costs.carId == 0 || costs.idDriver == 0) {
                val carName = if (vehicle != null) {
                    // A null name or surname is skipped, so a driver with only a name gets just the
                    // name.
                    listOf(vehicle.currentDriverName, vehicle.currentDriverSurname).filterNotNull().joinToString(" ")
                } else {
                    costs.driver
                }
                val credentials = service.sessionManager.refreshCredentials()
                // Without credentials the username is sent as an empty string.
                val username = credentials?.username ?: ""
                galleMex = costs.copy(carId, username, carName, vehicleId)
            }
            val response = service.wdApiService.callOperation22(service.createVehicleRequest(galleMex))
            if (!isSuccessful(response)) {
                if (isServerError(response)) {
                    service.sessionManager.logOut()
                    return UnauthorizedFailure()
                }
                return GeneralFailure()
            }
            val envelope = response.body()!!
            try {
                val result = envelope.body.response.value
                // A result of 0 is treated as a lost session and logs the user out; any other
                // value becomes JobSuccess.
                if (result == 0) {
                    service.sessionManager.logOut()
                    UnauthorizedFailure()
                } else {
                    SuccessValue(result)
                }
            } catch (th: Throwable) {
                ErrorMapper.toFailure(null, th)
            }
        } catch (th: Throwable) {
            service.toFailureDefault(th)
        }
    }
}
