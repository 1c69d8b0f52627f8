package cz.drariren.wddriver.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import cz.drariren.wddriver.managers.wd.MessageFilesKt

/**
 * ClearObsoleteMessagesFilesWorker deletes the downloaded message files older than 30 days; the
 * messages manager queues it as periodic work tagged [TAG] and cancels it by [WORK_NAME].
 */
class ClearObsoleteMessagesFilesWorker(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        MessageFilesKt.clearMessageFiles(applicationContext, true)
        return Result.success()
    }

    companion object {
        @JvmField
        val WORK_NAME = "ClearObsoleteMessagesFilesWorker"

        @JvmField
        val TAG = "ClearObsoleteMessagesFilesWorker"
    }
}
