/*
 * Re-runs the login for a saved session, using the API credentials stored with it. When there is
 * no saved session, or it is not valid, the work ends as success without any login. The login call
 * runs on the IO dispatcher.
 */
package cz.drariren.wddriver.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.data.DriverAuthManager
import app.session2.SessionStore
import cz.drariren.wddriver.managers.NetworkError
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import javax.inject.Inject

class AppMigrationWorker_114_120(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {

    @Inject
    lateinit var loginManager: DriverAuthManager

    @Inject
    lateinit var userSessionStorage: SessionStore

    override suspend fun doWork(): Result {
        val userSession = userSessionStorage.getCredentials()
        if (userSession == null || !userSession.isValid) return Result.success()

        val apiCredentials = userSession.apiCredentials
        val companyId = apiCredentials.companyId
        val username = apiCredentials.username
        val password = apiCredentials.password

        val result = withContext(Dispatchers.IO) {
            loginManager.loginUser(companyId, username, password)
        }

        // Only a NetworkError makes WorkManager run this work again later.
        return when (result) {
            is NetworkError -> Result.retry() // Reschedule
            else -> Result.success() // Error or success then delete persisted work request
        }

    }


}
