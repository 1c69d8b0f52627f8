package ui.messages.detail

import kotlinx.coroutines.flow.collectLatest

/**
 * Job that collects error state flow
 */
class CollectStatusFlowJob(private val session: MessagesDetailViewModel) {

    suspend operator fun invoke() {
        // A newer error cancels handling of the previous one still running.
        session.errorState.collectLatest { collectErrorFlow(it) }
    }

}
