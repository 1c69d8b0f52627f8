/*
 * Builds an AppAuth AuthState from an authorization response, a nullable token response and a
 * nullable exception, and saves it through the controller on the IO dispatcher. It then sends true
 * on a producer channel. The channel is closed on both paths, so a collector gets at most one
 * value.
 */
package app.auth

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.withContext
import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.TokenResponse

class ExchangeCodeTask(
    private val producerScope: ProducerScope<Boolean>,
    private val authConfig: AuthorizationResponse,
    private val clientAuth: TokenResponse?,
    private val stateStore: AuthorizationException?,
    private val manager: AuthController
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(producerScope: CoroutineScope) {
        val ctx = this.producerScope
        val config = this.authConfig
        val state = this.clientAuth
        val exc = this.stateStore
        val mgr = this.manager
        try {
            withContext(Dispatchers.IO) {
                // If saving throws, true is never sent.
                mgr.saveUserCredentials(AuthState(config, state, exc))
            }
            // trySend does not suspend, and its result is ignored, so a full or closed channel
            // drops the value.
            ctx.trySend(true)
        } catch (t: Throwable) {
            // Closing before the rethrow lets collectors finish instead of waiting.
            ctx.close(null)
            throw t
        }
        ctx.close(null)
    }
}
