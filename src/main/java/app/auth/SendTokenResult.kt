/*
 * Runs RefreshTokenLambda on the IO dispatcher with the controller and auth state. It then emits
 * the token as a SuccessResult and closes the producer channel.
 */
package app.auth

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.withContext
import net.openid.appauth.AuthState

class SendTokenResult(
    private val producerScope: ProducerScope<AuthResult>,
    private val tokenValue: String,
    private val manager: AuthController,
    private val authState: AuthState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            @Suppress("UNCHECKED_CAST")
            withContext(Dispatchers.IO, RefreshTokenLambda(manager, authState, null) as suspend CoroutineScope.() -> Unit)
            // This is reached only if the IO work returns normally. On failure the channel closes
            // without a result and the error propagates.
            producerScope.trySend(SuccessResult(tokenValue))
        } catch (t: Throwable) {
            producerScope.close(null)
            throw t
        }
        producerScope.close(null)
    }
}
