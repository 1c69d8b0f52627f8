package cz.drariren.wddriver.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.privacy.PrivacyPolicyStore
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import javax.inject.Inject

class FetchRemoteConfigWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

    @Inject
    lateinit var remoteConfigManager: PrivacyPolicyStore

    override suspend fun doWork(): Result {
        // The result is success whatever the fetch returns. Only an exception thrown by the fetch
        // changes the outcome.
        return withContext(Dispatchers.IO) {
            remoteConfigManager.fetchRemoteConfig()
            Result.success()
        }
    }
}
