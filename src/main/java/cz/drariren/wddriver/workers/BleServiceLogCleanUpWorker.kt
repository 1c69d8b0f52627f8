/*
 * Deletes BLE service log entries older than a cutoff and always reports success.
 */
package cz.drariren.wddriver.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.database.BleServiceLogStorage
import app.driver.DateTimeFormats
import dates.nowInZone
import javax.inject.Inject

/**
 * BleServiceLogCleanUpWorker deletes BLE service log data older than 5 days.
 */
class BleServiceLogCleanUpWorker(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {

    @Inject
    lateinit var bleServiceLogStorage: BleServiceLogStorage

    override suspend fun doWork(): Result {
        // The cutoff is the current UTC time minus five days. At 12:00 UTC on day 10, rows older
        // than 12:00 UTC on day 5 are deleted.
        val laterThan = nowInZone(DateTimeFormats.utcZone).minusDays(5)
        bleServiceLogStorage.deleteOlderThan(laterThan)
        // Any exception from deleteOlderThan is not caught here.
        return Result.success()
    }


}
