/*
 * Handles one FCM message for one vehicle. It reads whether notifications are enabled and the
 * vehicle's v_system_notification_enabled column, then may show a charging notification when the
 * message has a notification payload. After that it runs the action for the message type: charger
 * sync, a car-condition fetch on the IO dispatcher, or a timestamp in countState.
 */
package app.driver

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.data.NotificationFactory
import app.ui.compose3.nowInAppZone
import app.ui.compose3.toMillisInAppZone
import app.vehicle.VehicleDao
import app.vehicle.VehicleLoader as VehicleQueryCallable
import com.google.firebase.messaging.RemoteMessage
import cz.drariren.wddriver.misc.FcmService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class VehicleNotificationHandler(

    val service: FcmService,
    val messageRecipientId: Int?,
    val msgText: RemoteMessage,

    val typeNumber: Int?,

) {
    suspend fun handle() {
        val repository=service.messagesManager
        // Throws NullPointerException when the message has no recipient id, before any query runs.
        val vehicleId= messageRecipientId!!
        val lastKnownVehicleId=repository.messagesStorage.lastValue
        // A null last value counts as a change, so the first message passes the isThereChange
        // check.
        val isThereChange=lastKnownVehicleId==null || vehicleId!=lastKnownVehicleId
        val isNotificationEnabled=repository.isNotificationEnabled(vehicleId)
        val vehiclesStorage=repository.vehiclesStorage as VehicleDao
        val query = RoomSQLiteQuery.acquire("SELECT v_system_notification_enabled from vehicle WHERE v_id = ?", 1)
        query.bindLong(1, vehicleId.toLong())
        val cancellationSignal = com.airbnb.epoxy.b_2.t()
        // The result is compared with true, so a null result reads as disabled.
        val systemNotificationEnabled=CoroutinesRoom.execute(
            vehiclesStorage.database,
            false,
            cancellationSignal,
            VehicleQueryCallable(vehiclesStorage, query, 17)
        ) == true
        if(msgText.notification!=null){
            // && binds tighter than ||, so type 6 takes this branch whatever the system flag is,
            // while type 7 needs it true. Type 7 with the flag off falls to the else branch and
            // depends on isNotificationEnabled instead.
            if(typeNumber != null && typeNumber==6 || typeNumber!=null && typeNumber==7 && systemNotificationEnabled==true){
                if(isThereChange){
                    NotificationFactory.showChargingNotification(service.applicationContext, M6.B_2(msgText))
                }
            }else{
                if(isNotificationEnabled){
                    NotificationFactory.showChargingNotification(service.applicationContext, M6.B_2(msgText))
                }
            }

        }
        // Runs after the notification step whether or not a notification payload was present.
        // Other type numbers and null do nothing here.
        when (typeNumber) {
            1,2 -> {
                if(isNotificationEnabled){
                    service.syncChargerState(vehicleId,msgText)
                }
            }
            3 -> {
                if(isNotificationEnabled){
                    withContext(Dispatchers.IO) { service.getCarConditionManager.getCarConditions(listOf(vehicleId), false) }
                }
            }
            6,7,8,9 -> {
                (service.messagesManager.messagesStorage as app.messages.MessageStateHolder).countState.value = nowInAppZone().toMillisInAppZone()
            }
        }
    }
}
