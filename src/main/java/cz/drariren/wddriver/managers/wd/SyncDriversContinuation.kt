/*
 * Syncs the drivers' tachograph driving times. It fetches them for the given ids on the IO
 * dispatcher, then, inside one database transaction, merges them into the stored drivers and saves
 * them. A failed or empty fetch ends the sync with an empty PayloadResult. Exceptions are logged
 * and turned into the owner's default failure.
 */
package cz.drariren.wddriver.managers.wd

import androidx.room.withTransaction
import app.soap.tachograph.DriverDrivingTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.Logger2
import app.data.ApiResult
import app.data.PayloadResult
import app.data.Result
import cz.drariren.wddriver.managers.AppError
import cz.drariren.wddriver.managers.Loading
import http.isServerError
import http.isSuccessful

internal suspend fun syncDrivers(syncOwner: DriverService, driverIds: List<Int>): ApiResult {
    return try {
        val result = withContext(Dispatchers.IO) {
            fetchDriverDrivingTimes(syncOwner, driverIds)
        }
        @Suppress("UNCHECKED_CAST")
        val drivingTimes: List<DriverDrivingTime> = if (result.isSuccess) {
            ((result as? PayloadResult)?.payload as? List<DriverDrivingTime>) ?: emptyList()
        } else {
            emptyList()
        }
        // Returns from syncDrivers directly, so no transaction is opened when there is nothing to
        // save.
        if (drivingTimes.isEmpty()) {
            return PayloadResult(emptyList<Int>())
        }
        // The transaction's result, PayloadResult(driverIds), becomes the return value.
        val drivers = syncOwner.database.withTransaction {
            mapDrivingTimesToDrivers(syncOwner, drivingTimes, driverIds)
        }
        drivers
    } catch (e1: Throwable) {
        if (Logger2.loggerCount() > 0) {
            Logger2.error(e1, "Error syncing drivers")
        }
        syncOwner.toFailureDefault(e1)
    }
}

/**
 * The tachograph driving times of the drivers with these ids as PayloadResult(list). A server
 * error gives Loading, any other failed response AppError(null).
 */
internal suspend fun fetchDriverDrivingTimes(syncOwner: DriverService, driverIds: List<Int>): Result {
    val request = syncOwner.createDriverListRequest(driverIds.map { it.toString() })
    val response = syncOwner.apiService.callOperation32(request)
    return if (response.isSuccessful) {
        // A successful response without a body throws here, and the catch in syncDrivers turns
        // that into a failure.
        PayloadResult(response.body()!!.body.response.drivers)
    } else if (response.isServerError) {
        Loading.INSTANCE
    } else {
        AppError(null)
    }
}
