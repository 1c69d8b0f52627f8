package cz.drariren.wddriver.managers.wd

import com.microsoft.signalr.HubConnection
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The block WdApiClient.startConnection runs on Dispatchers.IO: starts the hub and waits for it. */
class HubStartBlock(
    private val connection: HubConnection,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        connection.start().blockingAwait()
    }
}
