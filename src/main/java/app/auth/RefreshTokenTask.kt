package app.auth

import android.text.TextUtils
import app.callbacks.RefreshResponseCallback
import app.lambda.LambdaDispatcher
import app.logging.Logger
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashMap

class RefreshTokenTask(
    private val manager: AuthController,
    private val previousToken: String
) {
    /**
     * Resolves a token for the collector. It reuses a newer stored token, hands back a
     * still-current one, or starts a single shared refresh request.
     */
    suspend operator fun invoke(ctx: ProducerScope<TaggedWrapper>) {
        val callback = ctx

        Logger.log("Refreshing token starts")

        val authState = manager.authStateStore.loadAuthState()

        // With no stored state, the channel closes with an error, so the collector sees a failure
        // rather than an empty result.
        if (authState == null) {
            callback.close(
                Exception("Missing auth state!")
            )
            return
        }

        // If another refresh already succeeded => reuse token
        if (authState.a() != null &&
            authState.a() != previousToken
        ) {
            Logger.log(
                "Refreshing token was already done"
            )

            // The stored token differs from the one the caller already held, so it is sent as is
            // and no request is made.
            callback.trySend(
                TaggedWrapper(authState.a())
            )

            callback.close(null)
            return
        }

        // Normal refresh path
        val tokenClient = Bd.q_2(
            manager.context,
            AuthController.serviceConfiguration
        )

        val handler = AuthRequestHandler(
            callback,
            manager,
            authState
        )

        val clientAuth = Bd.F_2.a
        val marshaledAuthState = Collections.emptyMap<String, String>()
        val clock = Bd.J_2.a

        Bd.G_2.c(clientAuth, "client authentication cannot be null")
        Bd.G_2.c(marshaledAuthState, "additional params cannot be null")
        Bd.G_2.c(clock, "clock cannot be null")

        // When c(clock) is false, the current token goes to the handler with no error.
        if (!authState.c(clock)) {
            // The current token is still valid
            val currentToken = authState.a()
            authState.b()

            handler.handleRequest(
                currentToken,
                null
            )
        } else if (authState.a == null) {
            // With no refresh token the error goes to the handler instead of being thrown, so the
            // outcome still reaches the channel.
            handler.handleRequest(
                null,
                Bd.i_2.g(
                    Bd.f_2.b,
                    IllegalStateException("No refresh token available and token have expired")
                )
            )
        } else {
            Bd.G_2.c(
                authState.h,
                "pending actions sync object cannot be null"
            )

            // Only the first pending action starts a refresh request
            val hasExistingListener = synchronized(authState.h) {
                // The check and the creation of i happen under the same lock on h. Two concurrent
                // callers therefore cannot both find it null and both send a request.
                val pendingActions = authState.i
                if (pendingActions != null) {
                    pendingActions.add(handler)
                    true
                } else {
                    authState.i = ArrayList()
                    authState.i.add(handler)
                    false
                }
            }

            // Later callers are only added to i and send no second request.
            if (!hasExistingListener) {
                if (authState.a == null) {
                    throw IllegalStateException("No refresh token available for refresh request")
                }

                val tokenConfig =
                    authState.d
                        ?: throw IllegalStateException(
                            "No authorization configuration available for refresh request"
                        )

                val d = tokenConfig.a
                val configuration = d.a
                val clientId = d.b
                configuration!!

                Bd.G_2.b(
                    clientId,
                    "clientId cannot be null or empty"
                )

                val additionalParams = LinkedHashMap<String, String>()

                val grantType = "refresh_token"

                Bd.G_2.b(
                    grantType,
                    "grantType cannot be null or empty"
                )

                val scope: String? = null

                if (!TextUtils.isEmpty(scope)) {
                    throw NullPointerException()
                }

                val refreshToken = authState.a

                if (refreshToken != null) {
                    Bd.G_2.b(
                        refreshToken,
                        "refresh token cannot be empty if defined"
                    )
                }

                // The token request takes the extra parameters as an unmodifiable map built from
                // this empty one.
                val emptyAdditionalParameters =
                    Bd.a_2.b(
                        marshaledAuthState,
                        Bd.K_2.k
                    )

                Bd.G_2.c(
                    refreshToken,
                    "refresh token must be specified for grant_type = refresh_token"
                )

                val authCodeExchangeRequest =
                    Bd.K_2(
                        configuration,
                        clientId,
                        null,
                        "refresh_token",
                        null,
                        null,
                        null,
                        refreshToken,
                        null,
                        Collections.unmodifiableMap(
                            emptyAdditionalParameters
                        )
                    )

                val tokenCallback = RefreshResponseCallback(4, authState)

                tokenClient.e(
                    authCodeExchangeRequest,
                    clientAuth,
                    tokenCallback
                )
            }
        }

        // Keep the flow open until the channel is closed
        callback.awaitClose(
            LambdaDispatcher(23, tokenClient)
        )
    }
}
