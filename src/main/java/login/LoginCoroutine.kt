package login

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The job LoginFragment starts when it was opened with a login link's key (pendingMessage): the
 * key logs in through the WD server's key login on IO and the result is handled as a token login.
 */
class LoginCoroutine(
    private val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val key = viewModel.pendingMessage ?: return
        val result = withContext(Dispatchers.IO) {
            viewModel.loginManager.loginUser(key)
        }
        viewModel.handleSessionEvent(result, false)
    }
}
