/*
 * Streams positions-hub messages into the given collector. If the connection is not yet connected,
 * it is brought up first. It is then started through the client, and every item from the hub
 * message flow is forwarded. invoke suspends until that message flow ends.
 */
package cz.drariren.wddriver.managers.wd

import com.microsoft.signalr.HubConnection
import com.microsoft.signalr.HubConnectionState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.emitAll

class ConnectHubSuspend(
    continuation: kotlin.coroutines.Continuation<*>?,
    private val connection: HubConnection,
    private val vehicles: PositionManager.MqTokenWithVehicles,
    private val client: WdApiClient,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // A hub that is not connected yet is brought up first
        if (connection.connectionState != HubConnectionState.CONNECTED) {
            // collect() with no action suspends until the connect flow completes, so the state is
            // settled before startConnection runs.
            callbackFlow(HubConnectBlock(connection, null)).collect()
        }
        client.startConnection(connection)
        collector.emitAll(callbackFlow(HubMessagesBlock(null, connection, vehicles, client)))
    }
}
