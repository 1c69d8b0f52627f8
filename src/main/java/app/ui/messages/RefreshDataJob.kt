/*
 * Updates filterState on the main dispatcher through ComputeStateJob, then fetches messages in the
 * caller's context, then runs ResetSearchLambda on main; each step finishes before the next
 * starts.
 */
package app.ui.messages

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RefreshDataJob(private val owner: MessagesViewModel, private val force: Boolean) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(owner) {
            withContext(Dispatchers.Main, ComputeStateJob(owner, force))
            messagesManager.fetchMessages()
            withContext(Dispatchers.Main, ResetSearchLambda(owner, null) as suspend CoroutineScope.() -> Any?)
        }
    }
}
