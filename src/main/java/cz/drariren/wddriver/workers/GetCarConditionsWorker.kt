/*
 * When a user is logged in, collects the ids of the default vehicle and the last used vehicle. It
 * fetches their conditions in one call on the IO dispatcher and maps that call's isSuccess to
 * success or failure. Any Throwable ends the work as failure.
 */
package cz.drariren.wddriver.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.data.UserSessionManager
import app.data.VehicleSyncManager
import app.vehicle.VehiclesStorage
import cz.drariren.wddriver.managers.wd.VehicleSyncService
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import javax.inject.Inject
import logging.Logger2

/**
 * GetCarConditionsWorker retrieves the conditions of the default and the last used vehicle
 */
class GetCarConditionsWorker(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {


    @Inject
    lateinit var sessionManager: UserSessionManager

    @Inject
    lateinit var defaultVehicleManager: VehicleSyncManager

    @Inject
    lateinit var vehiclesStorage: VehiclesStorage

    @Inject
    lateinit var getCarConditionManager: VehicleSyncService


    override suspend fun doWork(): Result {
        // Unlike the vehicle download, a missing login here ends as success, not failure.
        if (!sessionManager.isLoggedIn(true)) {
            if (Logger2.loggerCount() > 0) {
                Logger2.d(null, "User not logged in")
            }
            return Result.success()
        }

        // The set removes duplicates. If the default and the last used vehicle are both id 7, the
        // list sent is [7]. If neither exists, an empty list is sent.
        try {

            // Set of vehicle ids for which we want to get condition
            val vehicleIds = mutableSetOf<Int>()

            // default vehicle
            defaultVehicleManager.getDefaultVehicle()?.let { defaultVehicle ->
                vehicleIds.add(defaultVehicle.id)
            }

            // last used vehicle
            vehiclesStorage.getLastUsedVehicle()?.let { lastUsedVehicle ->
                vehicleIds.add(lastUsedVehicle.id)
            }

            val condRes = withContext(Dispatchers.IO) {
                getCarConditionManager.getCarConditions(vehicleIds.toList())
            }
            // Result.failure() is final; WorkManager does not reschedule it as it would with
            // retry().
            return if (condRes.isSuccess) {
                if (Logger2.loggerCount() > 0) {
                    Logger2.d(null, "getCarConditions SUCCESS")
                }
                Result.success()
            } else {
                if (Logger2.loggerCount() > 0) {
                    Logger2.e(null, "getCarConditions FAILED")
                }
                Result.failure()
            }

        } catch (e: Throwable) {
            // The error is logged only when at least one logger is registered.
            if (Logger2.loggerCount() > 0) {
                Logger2.e(e, "getCarConditions FAILED")
            }
            return Result.failure()
        }
    }

    companion object
}
