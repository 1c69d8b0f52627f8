/*
 * Runs RefreshDataJob on the IO dispatcher without forcing, so loading is flagged only when the
 * first messages map is null or empty.
 */
package app.ui.messages

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RefreshOnceJob(private val owner: MessagesViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        owner.run { withContext(Dispatchers.IO, RefreshDataJob(owner, false)) }
    }
}
