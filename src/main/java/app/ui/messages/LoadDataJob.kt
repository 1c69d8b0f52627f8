/*
 * Collects the owner's messages flow, handing each emitted list to EventHandler kind 0.
 */
package app.ui.messages

import kotlinx.coroutines.CoroutineScope

class LoadDataJob(private val owner: MessagesViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        owner.messages.collect(EventHandler(0, owner))
    }
}
