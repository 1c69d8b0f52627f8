/*
 * Fetches one page of messages for a vehicle through the authenticated WD API call, saves the
 * newest message time on the vehicle record and returns that time in a success result. Thrown
 * exceptions other than cancellation become failures through the owner's default mapping. A
 * server-error response expires the session and gives UnauthorizedFailure. Any other unsuccessful
 * status gives GeneralFailure.
 */
package cz.drariren.wddriver.managers.wd

import app.data.ApiResult
import app.data.GeneralFailure
import app.data.SuccessResult2
import app.data.UnauthorizedFailure
import http.isServerError
import http.isSuccessful
import app.vehicle.VehicleDao
import app.vehicle.VehicleWriteCall
import cz.drariren.wddriver.model.Message
import okhttp3.ResponseBody.Companion.toResponseBody
import kotlin.coroutines.cancellation.CancellationException

internal class MessageFetcher(
    private val owner: WdRepository,
    private val vehicleId: Int,
    private val page: Int,
) {
    suspend fun fetch(): ApiResult {
        return try {
            // A thrown call is passed on to the outer catch instead of the status checks below.
            val responseServiceResult =
                try {
                    owner.wdApiService.callOperation06(
                        owner.buildAuthenticatedRequest(
                            vehicleId.toString(),
                            "",
                            "",
                            page,
                            "",
                            true,
                        ),
                    )
                } catch (e: Throwable) {
                    // A failed call keeps its cause and is handled by the outer catch
                    throw e
                }

            if (responseServiceResult!!.isSuccessful) {
                val messageItems = responseServiceResult.body()?.body?.messagesResponse?.items

                // The first item is taken as the newest message. With no items, lastUpdateTime
                // stays null, and null is both stored and returned.
                val lastItem = messageItems?.firstOrNull()

                val lastUpdateTime =
                    lastItem?.let {
                        val message = Message.fromItem(it)
                        // The original message time wins over messTime when it is present.
                        message.messOrigTime ?: message.messTime
                    }

                // The cast requires vehiclesStorage to be a VehicleDao. Any other type throws
                // ClassCastException here, and the outer catch turns that into a failure.
                val vehicleDao = owner.vehiclesStorage as VehicleDao
                s2.l_2.c(
                    vehicleDao.database,
                    VehicleWriteCall(
                        vehicleDao,
                        lastUpdateTime,
                        vehicleId,
                        0,
                    ),
                )

                SuccessResult2(
                    lastUpdateTime,
                )
            } else if (responseServiceResult.isServerError) {
                owner.sessionManager.expireSession()
                UnauthorizedFailure()
            } else {
                GeneralFailure()
            }
        } catch (mce: Throwable) {
            // Cancellation is rethrown so that coroutine cancellation still propagates instead of
            // being reported as a failure.
            if (mce is CancellationException) throw mce
            owner.toFailureDefault(mce)
        }
    }
}
