/*
 * Collects countStateAlias from the messages storage and passes each value to
 * ClearDetailDateLambda, cancelling a handler still running when a newer value arrives.
 */
package ui.messages.detail

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import app.messages.MessageStateHolder

/**
 * Job that collects flow from settings
 */
class ObserveSettingsFlowJob(private val session: MessagesDetailViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val storage = session.wdManager.messagesStorage as MessageStateHolder
        storage.countStateAlias.collectLatest(ClearDetailDateLambda(session, null) as suspend (Any?) -> Unit)
    }

}
