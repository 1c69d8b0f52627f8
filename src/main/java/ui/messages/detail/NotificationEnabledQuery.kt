/*
 * Watches v_notification_enabled for the session's vehicle as a Room flow, re-queried on each
 * invalidation of the vehicle table, and hands every emitted value to UpdateNullableFlagSuspend.
 */
package ui.messages.detail

import kotlinx.coroutines.CoroutineScope
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import kotlinx.coroutines.flow.collectLatest
import app.vehicle.VehicleDao
import app.vehicle.VehicleLoader as VehicleQueryCallable

/**
 * Job that collects notification enabled flag flow
 */
class NotificationEnabledQuery(private val session: MessagesDetailViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val vehicleStorage = session.wdManager.vehiclesStorage as VehicleDao
        val statement = RoomSQLiteQuery.acquire("SELECT v_notification_enabled from vehicle WHERE v_id = ?", 1)
        statement.bindLong(1, session.vehicleId.toLong())
        val tables = arrayOf("vehicle")
        val callable = VehicleQueryCallable(vehicleStorage, statement, 15)
        // Without distinctUntilChanged, any write to the vehicle table re-delivers the flag even
        // when it is unchanged; collectLatest cancels a handler still running when a newer value
        // arrives.
        CoroutinesRoom.createFlow(vehicleStorage.db, false, tables, callable)
            .collectLatest(UpdateNullableFlagSuspend(session, null) as suspend (Any?) -> Unit)
    }

}
