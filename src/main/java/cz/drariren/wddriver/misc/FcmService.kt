/*
 * Receives Firebase Cloud Messaging callbacks. Each incoming message with a numeric carId goes to
 * VehicleNotificationHandler on a new IO coroutine. Each new token is saved to preferences before
 * FcmSyncJob is launched. syncChargerState writes a message's chargerConnected flag through a
 * database transaction and then asks VehicleSyncService for fresh conditions of that one vehicle.
 */
package cz.drariren.wddriver.misc

import cz.drariren.wddriver.managers.wd.VehicleSyncService
import cz.drariren.wddriver.managers.wd.WdCompanyInfoCoroutine
import cz.drariren.wddriver.managers.wd.WdRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.Logger
import com.google.firebase.messaging.RemoteMessage as BundleHolder
import app.driver.FcmServiceBase
import app.driver.FcmSyncJob
import app.driver.VehicleNotificationHandler
import app.data.UserSessionManager
import transaction.TransactionRunner
import vehicle.ChargerStateUpdate
import app.vehicle.VehiclesStorage
import app.vehicle.VehicleDao as VehiclesStorageImpl

class FcmService : FcmServiceBase() {

    @Inject
    lateinit var sessionManager: UserSessionManager

    @Inject
    lateinit var getCarConditionManager: VehicleSyncService

    @Inject
    lateinit var vehiclesStorage: VehiclesStorage
    
    @Inject
    lateinit var messagesManager: WdRepository

    

    override fun onMessageReceived(message: BundleHolder) {
        if (Logger.treeCount() > 0) Logger.debug(
            null, "Remote message received"
        )

        val messageType = message.data["type"]?.toIntOrNull()
        // A message without a carId, or with one that is not an integer, is dropped without any
        // handler. A missing or non-numeric type still launches the handler, with messageType set
        // to null.
        message.data["carId"]?.toIntOrNull()?.let {
            CoroutineScope(Dispatchers.IO).launch { VehicleNotificationHandler(this@FcmService, it, message, messageType).handle()
            }
        }
    }

    override fun onNewToken(token: String) {
        // The token is stored before the job is launched, so it is already saved when FcmSyncJob
        // starts.
        sessionManager.mainSettingsStorage.preferences.fcmToken(token)
        CoroutineScope(Dispatchers.IO).launch { FcmSyncJob(this@FcmService).run() }
    }
    
    companion object {
        const val DEFAULT_VALUE: Int = 0
    }
    
    suspend fun syncChargerState(vehicleId: Int, remoteMessage: BundleHolder) {
        // Kotlin's toBoolean gives true only for the text true, in any letter case, and false for
        // any other text. A missing key returns here, before anything is written.
        val chargerConnected = remoteMessage.data["chargerConnected"]
            ?.toBoolean() ?: return

        // Store the charger state inside a database transaction
        val storage = vehiclesStorage as VehiclesStorageImpl
        // The cast throws ClassCastException unless the injected storage is a VehicleDao. The
        // transaction is executed before the condition refresh below is requested, and the refresh
        // passes the single vehicle id with false.
        TransactionRunner.execute(storage.database, ChargerStateUpdate(storage, chargerConnected, vehicleId, 0))
        withContext(Dispatchers.IO) { getCarConditionManager.getCarConditions(listOf(vehicleId), false)  }
    }
    

}
