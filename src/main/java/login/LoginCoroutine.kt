package login

import app.data.CredentialsJsonTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The job LoginFragment starts when it was opened with a login key (pendingMessage): the key is
 * sent as a QR login on IO and the result handled as a token login.
 */
class LoginCoroutine(
    private val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val key = viewModel.pendingMessage ?: return
        val result = withContext(Dispatchers.IO) {
            CredentialsJsonTask(viewModel.loginManager, key).run()
        }
        viewModel.handleSessionEvent(result, false)
    }
}
