/*
 * Runs a position subscription on a hub connection inside a producer scope. It invokes Subscribe
 * with the MQ token, registers a ReceivePosition handler, and launches a connection-state monitor
 * and a stale-vehicle checker, which share a last-update map with the handler. The call then
 * suspends until the scope closes, and the disposer then releases the two hub subscriptions and
 * both jobs. A disconnected hub or a vehicle left without updates ends the scope with an error.
 */
package cz.drariren.wddriver.managers.wd

import app.callbacks.SubscriptionDisposer
import app.driver.DateTimeFormats
import app.ui.compose3.nowInZone
import app.vehicle.VehicleDao
import app.vehicle.VehicleLoader
import com.microsoft.signalr.HubConnection
import cz.drariren.wddriver.managers.wd.PositionManager.VehicleId
import hirondelle.date4j.DateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

internal class PositionSubscriber(
    private val connection: HubConnection,
    private val vehicles: PositionManager.MqTokenWithVehicles,
    private val manager: WdApiClient,
) {
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun subscribe(scope: ProducerScope<*>) {
        val subscribe2 =
            connection.invoke("Subscribe", vehicles.mqToken)
                .subscribe(
                    LogRunnable(1),
                    ConnectionErrorHandler(kd.x_2(scope), 1),
                )

        val vehicleDao = manager.vehiclesStorage as VehicleDao
        val vehicleIdsLoader =
            VehicleLoader(
                vehicleDao,
                s2.O_2.i(
                    0,
                    "SELECT v_id FROM vehicle WHERE v_is_position_booster_service_active = 1",
                ),
                23,
            )

        // stateIn turns the vehicle-id query flow into a StateFlow held in this scope, so the
        // checker can read the current list through value.
        val vehicleIdsFlow =
            s2.l_2.a(vehicleDao.database, arrayOf("vehicle"), vehicleIdsLoader)
                .stateIn(scope)

        val globalSet = vehicles.vehicleIds
        // This is shared mutable state. The ReceivePosition handler writes each vehicle's latest
        // position time here, and the update checker reads those times.
        val lastUpdateTimes = HashMap<VehicleId, DateTime>()

        // Every subscribed vehicle starts at the subscription time, so each one gets the checker's
        // grace period before a missing position counts against it.
        val now = nowInZone(DateTimeFormats.utcZone)
        for (item in globalSet) {
            lastUpdateTimes[item] = now
        }

        val position =
            connection.on(
                "ReceivePosition",
                TokenSubscriptionHandler(
                    scope,
                    manager,
                    globalSet,
                    lastUpdateTimes,
                ),
                String::class.java,
            )

        val jobHeartbeat =
            scope.launch {
                ConnectionStateMonitor(connection, scope).monitorConnection()
            }

        val jobVehicleUpdate =
            scope.launch(
                context = Dispatchers.Default,
            ) {
                VehicleUpdateChecker(vehicleIdsFlow as StateFlow<List<Int>>, lastUpdateTimes).checkLastUpdates()
            }

        scope.awaitClose(
            SubscriptionDisposer(
                subscribe2,
                position,
                jobHeartbeat,
                jobVehicleUpdate,
                3,
            ),
        )
    }
}
