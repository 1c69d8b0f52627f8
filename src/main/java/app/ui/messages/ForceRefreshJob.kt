/*
 * Runs RefreshDataJob with force set to true on the IO dispatcher, so loading is flagged
 * regardless of cached messages.
 */
package app.ui.messages

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ForceRefreshJob(private val owner: MessagesViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        owner.run { withContext(Dispatchers.IO, RefreshDataJob(owner, true)) }
    }
}
