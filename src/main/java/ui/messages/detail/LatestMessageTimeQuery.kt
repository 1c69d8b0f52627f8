/*
 * Watches the v_latest_message_detail_time column for the session's vehicle and hands each changed
 * value to ObserveDetailDateLambda. A Room query with the vehicle id bound is wrapped in a
 * VehicleQueryCallable and turned by CoroutinesRoom into a flow that re-runs whenever the vehicle
 * table is invalidated.
 */
package ui.messages.detail

import kotlinx.coroutines.CoroutineScope
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import app.vehicle.VehicleDao
import app.vehicle.VehicleLoader as VehicleQueryCallable

/**
 * Job that collects latest message time flow
 */
class LatestMessageTimeQuery(private val session: MessagesDetailViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val vehicleStorage = session.wdManager.vehiclesStorage as VehicleDao
        val statement =
            RoomSQLiteQuery.acquire("SELECT v_latest_message_detail_time FROM vehicle WHERE v_id = ?", 1)
        // Binds the one placeholder declared to acquire; the Int id is widened to Long.
        statement.bindLong(1, session.vehicleId.toLong())
        val tables = arrayOf("vehicle")
        val callable = VehicleQueryCallable(vehicleStorage, statement, 20)
        // distinctUntilChanged drops repeats of the same time caused by unrelated vehicle-table
        // writes.
        CoroutinesRoom.createFlow(vehicleStorage.db, false, tables, callable)
            .distinctUntilChanged()
            .collectLatest(ObserveDetailDateLambda(session, null) as suspend (Any?) -> Unit)
    }

}
