/*
 * When the positions channel closes, a HubConnection held by the token flow gets
 * UnsubscribeCoroutine launched on the client's scope to remove its handlers.
 */
package callbacks

import com.microsoft.signalr.HubConnection
import cz.drariren.wddriver.managers.wd.UnsubscribeCoroutine
import cz.drariren.wddriver.managers.wd.WdApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** When the positions channel closes: the hub connection's handlers are removed (UnsubscribeCoroutine). */
class CloseHandler(
    private val tokens: StateFlow<Any?>,
    private val scope: ProducerScope<*>,
    private val client: WdApiClient,
    kind: Int,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        // Null or any other value returns without throwing, so nothing is launched.
        val connection = tokens.value as? HubConnection ?: return
        client.launch(block = UnsubscribeCoroutine(connection, null) as suspend CoroutineScope.() -> Unit)
    }
}
