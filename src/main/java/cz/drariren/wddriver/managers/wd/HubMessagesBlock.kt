package cz.drariren.wddriver.managers.wd

import com.microsoft.signalr.HubConnection
import kotlinx.coroutines.channels.ProducerScope
import kotlin.coroutines.Continuation

/** The callbackFlow block of ConnectHubSuspend that subscribes the vehicles and emits their positions. */
class HubMessagesBlock(
    continuation: Continuation<*>?,
    private val connection: HubConnection,
    private val vehicles: PositionManager.MqTokenWithVehicles,
    private val client: WdApiClient,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        PositionSubscriber(connection, vehicles, client).subscribe(scope)
    }
}
