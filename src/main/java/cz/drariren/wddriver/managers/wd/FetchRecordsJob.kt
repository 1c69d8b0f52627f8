package cz.drariren.wddriver.managers.wd

import app.data.ErrorMapper
import app.data.PayloadResult
import app.data.Result
import app.driver.DateTimeFormats
import http.isServerError
import http.isSuccessful
import cz.drariren.wddriver.managers.RequestFailed
import hirondelle.date4j.DateTime

internal class FetchRecordsJob(
    private val manager: LogBookRepository,
    private val vehicleId: Int,
    private val date: DateTime
) {
    suspend fun invokeSuspend(): Result<*> {
        try {
            val wdApi = manager.wdApiService
            val body = manager.createVehicleRequest(vehicleId, date.format(DateTimeFormats.dateTimeSeconds))
            val result = wdApi.getVehicleHistory(body)
            if (!result.isSuccessful()) {
                // A server error ends the user session before RequestFailed is returned.
                if (result.isServerError()) {
                    manager.userSession.logout()
                }

                return RequestFailed
            }

            // A null body on success throws and falls to the outer catch, which gives the default
            // error result.
            val envelope = result.b!!
            // Failures reading the parsed body map through toErrorResult instead of the default
            // mapping.
            return try {
                val records = envelope.body.list.vehicleHistoryItems
                PayloadResult(records)
            } catch (throwable: Throwable) {
                ErrorMapper.toErrorResult(null, throwable)
            }
        } catch (throwable: Throwable) {
            return manager.toErrorResultDefault(throwable)
        }
    }
}
