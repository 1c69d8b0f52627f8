package app.auth

import cz.drariren.wddriver.managers.wd.TokenSubscriptionHandler
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.AuthorizationService
import net.openid.appauth.NoClientAuthentication

class PerformCodeExchange(
    private val tokenService: AuthorizationService,
    private val authConfig: AuthorizationResponse,
    private val stateStore: AuthorizationException?,
    private val manager: AuthController
) {
    /**
     * Builds an authorization_code token request, hands it to tokenService with a
     * TokenSubscriptionHandler bound to ctx, then suspends until the channel is closed.
     */
    suspend operator fun invoke(ctx: ProducerScope<Boolean>) {
        val producerCtx = ctx
        val state = authConfig
        // The library checks the code, client id, redirect URI and verifier while it builds the
        // authorization_code token request.
        val tokenRequest = state.createTokenExchangeRequest()

        // The handler gets ctx, so results from tokenService reach this flow's channel.
        val subscriptionHandler = TokenSubscriptionHandler(
            producerCtx,                 // first argument
            state,                       // second argument
            stateStore,                  // third argument
            manager                      // fourth argument
        )

        tokenService.performTokenRequest(
            tokenRequest,
            NoClientAuthentication.INSTANCE,
            subscriptionHandler
        )

        // Keep the flow open until the channel is closed
        producerCtx.awaitClose()
    }
}
