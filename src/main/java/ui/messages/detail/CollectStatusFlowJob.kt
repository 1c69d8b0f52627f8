/*
 * Collects the view model's errorState flow and passes each non-null value, read as a String, to
 * updateTitle; null emissions leave the title unchanged.
 */
package ui.messages.detail

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * Job that collects error state flow
 */
class CollectStatusFlowJob(private val session: MessagesDetailViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        session.errorState.collectLatest { (it as String?)?.let(session::updateTitle) }
    }

}
