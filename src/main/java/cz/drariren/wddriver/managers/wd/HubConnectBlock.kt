package cz.drariren.wddriver.managers.wd

import com.microsoft.signalr.HubConnection
import kotlinx.coroutines.channels.ProducerScope
import kotlin.coroutines.Continuation

/** The callbackFlow block of ConnectHubSuspend that waits until the hub is connected. */
class HubConnectBlock(
    private val connection: HubConnection,
    continuation: Continuation<*>?,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        HubConnectWaiter(connection).waitForConnection(scope)
    }
}
