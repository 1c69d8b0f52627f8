package cz.drariren.wddriver.managers.wd

import app.data.ErrorMapper
import app.data.PayloadResult
import app.data.Result
import http.isServerError
import http.isSuccessful
import cz.drariren.wddriver.managers.AppError
import cz.drariren.wddriver.managers.Loading

internal suspend fun WdRequestFactory.loadVehicleList(vehicleId: Int, mqToken: String, apiKey: String): Result {
    return try {
        val vehiclesEnvelope = createDateRangeRequest(vehicleId, mqToken, apiKey)
        val vehiclesResponse = wdApiService.callOperation15(vehiclesEnvelope)
        if (vehiclesResponse.isSuccessful) {
            try {
                // !! throws on a successful response with no value; this inner catch maps that, or
                // a missing nested field, to an error result.
                val vehiclesResponseData = vehiclesResponse.body()!!
                PayloadResult(vehiclesResponseData.body.accelResponse.items)
            } catch (t: Throwable) {
                ErrorMapper.toErrorResult(null, t)
            }
        } else if (vehiclesResponse.isServerError) {
            // Server rejected the session: refresh the credentials with their default options
            sessionManager.refreshCredentials()
            // After a server error the result is Loading, not an error, once the credential
            // refresh call returns.
            Loading.INSTANCE
        } else {
            AppError(null)
        }

    } catch (t: Throwable) {
        // Failures while building or sending the request land here, mapped with this factory as
        // context.
        ErrorMapper.toErrorResultDefault(this, t)
    }
}

/** The driver ratings of [vehicleId] from [from] to [to] (API date-times), as the log book loads them. */
suspend fun vehicleListLoadCoroutine(factory: WdRequestFactory, vehicleId: Int, from: String, to: String): Result =
    factory.loadVehicleList(vehicleId, from, to)
