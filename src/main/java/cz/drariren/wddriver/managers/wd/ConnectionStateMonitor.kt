/*
 * Polls a SignalR hub connection's state every ten seconds, after a first ten-second wait, and
 * closes the given producer scope with an exception whenever the state reads DISCONNECTED.
 */
package cz.drariren.wddriver.managers.wd

import com.microsoft.signalr.HubConnection
import com.microsoft.signalr.HubConnectionState
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import app.logging.Logger2

internal class ConnectionStateMonitor(
    private val connection: HubConnection,
    private val scope: ProducerScope<*>,
) {
    suspend fun monitorConnection() {
        delay(10_000)

        while (true) {
            val connectionState = connection.connectionState
            Logger2.d("HubConnection $connectionState")
            if (connectionState ==
                HubConnectionState.DISCONNECTED
            ) {
                // The loop keeps going after this; it ends only when its coroutine is cancelled
                // and delay throws.
                scope.close(Exception("HubConnection is disconnected!"))
            }

            delay(10_000)
        }
    }
}
