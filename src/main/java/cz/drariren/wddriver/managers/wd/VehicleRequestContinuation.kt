package cz.drariren.wddriver.managers.wd

import app.data.ErrorMapper
import app.carcost.ApiSetGalleMex
import cz.drariren.wddriver.model.Vehicle
import app.data.ApiResult
import app.data.GeneralFailure
import data.JobSuccess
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
            // Without a vehicle both ids fall back to costs.carId; vehicleId prefers externalId,
            // then internalId.
            val carId = vehicle?.carId ?: costs.carId
            val vehicleId = vehicle?.externalId ?: vehicle?.internalId ?: costs.carId
            // Costs without a car or driver get filled in from the vehicle and the logged-in user
            if (costs.carId == 0 || costs.idDriver == 0) {
                val carName = if (vehicle != null) {
                    // Null brand or model is skipped, so a vehicle with only a brand gets just the
                    // brand as its name.
                    listOf(vehicle.brand, vehicle.model).filterNotNull().joinToString(" ")
                } else {
                    costs.carName
                }
                val credentials = service.sessionManager.refreshCredentials()
                // Without credentials the username is sent as an empty string.
                val username = credentials?.username ?: ""
                galleMex = costs.copy(carId = carId, username = username, carName = carName, vehicleId = vehicleId)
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
                val result = envelope.body.response.result
                // A result of 0 is treated as a lost session and logs the user out; any other
                // value becomes JobSuccess.
                if (result == 0) {
                    service.sessionManager.logOut()
                    UnauthorizedFailure()
                } else {
                    JobSuccess(result)
                }
            } catch (th: Throwable) {
                ErrorMapper.toFailure(null, th)
            }
        } catch (th: Throwable) {
            service.toFailureDefault(th)
        }
    }
}
