/*
 * Writes value as the notification flag of the session's vehicle by running a
 * DispatchQueryCallable through CoroutinesRoom.execute.
 */
package ui.messages.detail

import kotlinx.coroutines.CoroutineScope
import androidx.room.CoroutinesRoom
import app.vehicle.DispatchQueryCallable
import app.vehicle.VehicleDao

/**
 * Job that sets new messages notification flag
 */
class SetNotificationJob(private val session: MessagesDetailViewModel,
                         val value: Boolean) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val vehicleStorage = session.wdManager.vehiclesStorage as VehicleDao
        val callable = DispatchQueryCallable(vehicleStorage, value, session.vehicleId, 2)
        // inTransaction set to true makes Room run the callable inside a database transaction.
        CoroutinesRoom.execute(vehicleStorage.db, true, callable)
    }

}
