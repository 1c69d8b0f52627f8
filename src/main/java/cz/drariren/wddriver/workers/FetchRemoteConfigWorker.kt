package cz.drariren.wddriver.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.privacy.PrivacyPolicyStore
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import javax.inject.Inject
import privacy.PrivacyPolicyUpdateCoroutine

class FetchRemoteConfigWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

    @Inject
    lateinit var remoteConfigManager: PrivacyPolicyStore

    override suspend fun doWork(): Result {
        // The fetch's own result: failure when Remote Config cannot be fetched or its date parsed.
        return withContext(Dispatchers.IO) {
            PrivacyPolicyUpdateCoroutine(this@FetchRemoteConfigWorker)()
        }
    }
}
