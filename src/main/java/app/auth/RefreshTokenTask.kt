package app.auth

import app.logging.Logger
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import net.openid.appauth.AuthorizationService
import net.openid.appauth.NoClientAuthentication

class RefreshTokenTask(
    private val manager: AuthController,
    private val previousToken: String?
) {
    /**
     * Resolves a token for the collector. It reuses a newer stored token, hands back a
     * still-current one, or starts a single shared refresh request.
     */
    suspend operator fun invoke(ctx: ProducerScope<AuthResult>) {
        val callback = ctx

        Logger.log("Refreshing token starts")

        val authState = manager.userSessionStorage.authState2

        // With no stored state, the channel closes with an error, so the collector sees a failure
        // rather than an empty result.
        if (authState == null) {
            callback.close(
                Exception("Missing auth state!")
            )
            return
        }

        // If another refresh already succeeded => reuse token
        if (authState.accessToken != null &&
            authState.accessToken != previousToken
        ) {
            Logger.log(
                "Refreshing token was already done"
            )

            // The stored token differs from the one the caller already held, so it is sent as is
            // and no request is made.
            callback.trySend(
                SuccessResult(authState.accessToken)
            )

            callback.close(null)
            return
        }

        // Normal refresh path: AppAuth hands back the current token while it is valid, and
        // otherwise sends one refresh request.
        val tokenClient = AuthorizationService(
            manager.app,
            AuthController.serviceConfiguration
        )

        val handler = AuthRequestHandler(
            callback,
            manager,
            authState
        )

        authState.performActionWithFreshTokens(tokenClient, NoClientAuthentication.INSTANCE) { accessToken, _, exception ->
            handler.handleRequest(accessToken, exception)
        }

        // Keep the flow open until the channel is closed
        callback.awaitClose { tokenClient.dispose() }
    }
}
