/*
 * Coroutine body that fetches messages again each time the messages storage's count flow emits.
 */
package app.dashboard

import app.messages.MessageStateHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class CollectFlowJob(
    private val viewModel: DashboardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    val statService = (viewModel.getMessagesManager.messagesStorage as MessageStateHolder).countStateAlias
    // collectLatest cancels a fetch still in progress when a newer count arrives.
    statService.collectLatest {
        viewModel.awaitDelayedConnectionJob(it as Long)
    }
    }
}
