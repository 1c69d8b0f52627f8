/*
 * Loads the vehicle list through the manager, but only when the session check passes. Without a
 * login, the work ends as failure.
 */
package cz.drariren.wddriver.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.data.UserSessionManager
import app.data.SuccessValue
import app.data.UnauthorizedFailure
import cz.drariren.wddriver.managers.wd.WdZentaDorManager
import javax.inject.Inject

/**
 * DownloadVehiclesWorker fetches all vehicles
 */
class DownloadVehiclesWorker (appContext: Context, workerParams: WorkerParameters ) : CoroutineWorker(appContext, workerParams ) {

    @Inject
    lateinit var sessionManager: UserSessionManager

    @Inject
    lateinit var getVehiclesManager: WdZentaDorManager

    override suspend fun doWork(): Result {
        if (!sessionManager.isLoggedIn(true)) {
            return Result.failure()
        }
        val result = getVehiclesManager.loadVehicles()
        // A SuccessValue or an UnauthorizedFailure gives true, which finishes the work. Any other
        // result gives false, which asks WorkManager to retry.
        val shouldTryAgain = if (result !is SuccessValue) result is UnauthorizedFailure else true
        return if (shouldTryAgain) Result.success() else Result.retry()
    }

}
