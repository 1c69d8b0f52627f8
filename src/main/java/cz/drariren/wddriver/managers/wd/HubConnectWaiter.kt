package cz.drariren.wddriver.managers.wd

import com.microsoft.signalr.HubConnection
import com.microsoft.signalr.HubConnectionState
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import app.logging.Logger2

internal class HubConnectWaiter(private val connection: HubConnection) {
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun waitForConnection(scope: ProducerScope<*>) {
        // The start subscription reports errors into the producer scope; it is disposed when
        // the scope closes or the wait times out.
        val subScribe =
            connection.start().subscribe(
                LogRunnable(0),
                ConnectionErrorHandler(kd.x_2(scope), 0),
            )

        // Polls once per second and gives up after 20 attempts
        var counter = 0
        while (connection.connectionState != HubConnectionState.CONNECTED) {
            delay(1_000)
            counter++
            Logger2.d("Waits for connecting to hub!")
            // About twenty seconds without CONNECTED fails the wait with an exception.
            if (counter >= 20) {
                subScribe.dispose()
                throw Exception("Cannot connect start()")
            }
        }

        // Closing the scope marks the wait finished once connected.
        scope.close()
        // Disposes the start subscription when the scope ends.
        scope.awaitClose(DisposeAction(subScribe, 0) as () -> Unit)
    }
}
