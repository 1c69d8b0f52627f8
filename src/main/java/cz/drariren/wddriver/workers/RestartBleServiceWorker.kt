package cz.drariren.wddriver.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.ble.tasks.startServiceIfNeeded
import app.data.BleUnitUpdater
import cz.drariren.wddriver.App
import javax.inject.Inject

/**
 * RestartBleServiceWorker starts the BLE service again after it stopped itself for a restart
 * (the service enqueues it 30 s after stopping).
 */
class RestartBleServiceWorker(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {

    @Inject
    lateinit var app: App

    @Inject
    lateinit var syncRepository: BleUnitUpdater

    override suspend fun doWork(): Result {
        // Without the Bluetooth permission nothing is started; there is nothing to retry either.
        startServiceIfNeeded(app)
        return Result.success()
    }
}
