/*
 * Runs as a worker step that fetches and activates Firebase Remote Config, then reads the privacy
 * policy updated-at value. It stores that value in the repository's preferences in ISO seconds
 * format. The change bus emits the new time only when it differs from the time stored before. A
 * failed fetch, or any Throwable while reading, parsing or storing, returns failure; otherwise the
 * step returns success.
 */
package privacy

import androidx.work.ListenableWorker
import app.driver.DateTimeFormats
import app.privacy.PrivacyPolicyRepository
import com.google.android.gms.tasks.Task
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import cz.drariren.wddriver.workers.FetchRemoteConfigWorker
import hirondelle.date4j.DateTime
import logging.Logger2
import util.privacyPolicyUpdatedAtValue
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class PrivacyPolicyUpdateCoroutine(
    private val worker: FetchRemoteConfigWorker,
) {
    suspend operator fun invoke(): ListenableWorker.Result {
        val remoteConfig = Firebase.remoteConfig
        // Resumes with the finished task, whether it succeeded or not
        val fetchTask = suspendCoroutine<Task<Boolean>> { continuation ->
            remoteConfig.fetchAndActivate().addOnCompleteListener { continuation.resume(it) }
        }

        // An unsuccessful fetch task skips parsing and reports failure without logging.
        return if (fetchTask.isSuccessful) {
            try {
                val privacyPolicyUpdatedAtString =
                    remoteConfig.privacyPolicyUpdatedAtValue().asString()
                val privacyPolicyUpdatedAt = DateTime(privacyPolicyUpdatedAtString)

                // Updating the stored updated_at
                val repository = worker.remoteConfigManager as PrivacyPolicyRepository
                // The old value is read before the write below so the comparison sees the previous
                // value rather than the one just stored.
                val oldPrivacyPolicyUpdatedAt = repository.updatedDateTime
                repository.preferences.privacyPolicyUpdatedAt(privacyPolicyUpdatedAt.format(DateTimeFormats.isoDateTimeSeconds))

                if (oldPrivacyPolicyUpdatedAt != privacyPolicyUpdatedAt) {
                    repository.privacyPolicyChangedBus.emit(privacyPolicyUpdatedAt)
                }
                ListenableWorker.Result.success()
            } catch (e: Throwable) {
                // Logs only when treeCount reports at least one tree.
                if (Logger2.treeCount() > 0) {
                    Logger2.e(e, "Failed to parse privacy_policy_updated_at as DateTime")
                }
                ListenableWorker.Result.failure()
            }
        } else {
            ListenableWorker.Result.failure()
        }
    }
}
