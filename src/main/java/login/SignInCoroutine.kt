package login

import app.auth.StartAuthFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.callbackFlow

/** The sign-in button's job: runs the OpenID sign-in and shows each of its stages on the screen. */
class SignInCoroutine(
    private val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callbackFlow { StartAuthFlow(viewModel.authController)(this) }.collect { stage ->
            LoginStateUpdateCoroutine(viewModel, null).invoke(stage, null)
        }
    }
}
