/*
 * Triggers wdManager.fetchMessages; any result is discarded and any exception propagates to the
 * caller.
 */
package ui.messages.detail

import kotlinx.coroutines.CoroutineScope

/**
 * Job that fetches messages
 */
class RefreshVehicleJob(private val session: MessagesDetailViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        session.wdManager.fetchMessages()
    }

}
