/*
 * Performs one login attempt for a scanned code as a suspend lambda: the credentials task runs on
 * the IO dispatcher, then its result goes to the view model's handleLoginResult.
 */
package app.login.qrscan

import app.data.CredentialsJsonTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ResultSubmitter(
    private val viewModel: QrScannerViewModel,
    val code: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Perform login
        val result = withContext(Dispatchers.IO) {
            CredentialsJsonTask(viewModel.loginManager, code).run()
        }

        viewModel.handleLoginResult(result)
    }
}
