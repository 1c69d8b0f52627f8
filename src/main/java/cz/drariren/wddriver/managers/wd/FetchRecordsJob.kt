/*
 * Loads one vehicle's recorded positions for a date and wraps them in a Result. The date is
 * formatted with DateTimeFormats.dateTimeSecondsFormat, the request goes through callOperation17,
 * and the reply's positions list becomes a PayloadResult. Unsuccessful replies yield
 * AppError(null), and the session is expired first when isServerError holds.
 */
package cz.drariren.wddriver.managers.wd

import app.data.ErrorMapper
import app.data.PayloadResult
import app.data.Result
import app.driver.DateTimeFormats
import http.isServerError
import http.isSuccessful
import cz.drariren.wddriver.managers.AppError
import hirondelle.date4j.DateTime

internal class FetchRecordsJob(
    private val manager: WdRequestFactory,
    private val vehicleId: Int,
    private val date: DateTime
) {
    suspend fun invokeSuspend(): Result {
        try {
            val wdApi = manager.wdApiService
            val body = manager.createTypedRequest(vehicleId, date.format(DateTimeFormats.dateTimeSecondsFormat))
            val result = wdApi.callOperation17(body)
            if (!result.isSuccessful) {
                if (result.isServerError) {
                    manager.sessionManager.expireSession()
                }

                return AppError(null)
            }

            val envelope = result.body()!!
            // Failures while reading the nested reply fields map through
            // ErrorMapper.toErrorResult. Anything thrown earlier, such as a null body at the !!
            // above, falls to manager.toErrorResultDefault.
            return try {
                val records = envelope.body.response.positions
                PayloadResult(records)
            } catch (throwable: Throwable) {
                ErrorMapper.toErrorResult(null, throwable)
            }
        } catch (throwable: Throwable) {
            return manager.toErrorResultDefault(throwable)
        }
    }
}

/** The positions [vehicleId] recorded on the day of [date] (_getDatePositions), as PayloadResult. */
internal suspend fun WdRequestFactory.fetchRecords(vehicleId: Int, date: DateTime): Result =
    FetchRecordsJob(this, vehicleId, date).invokeSuspend()
