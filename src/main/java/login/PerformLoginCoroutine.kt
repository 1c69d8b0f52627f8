package login

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Run after a QR login's scanner result: the next step, with the scanner's prompt flag. */
class PerformLoginCoroutine(
    private val viewModel: LoginViewModel,
    private val prompt: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.performLogin(prompt)
}
