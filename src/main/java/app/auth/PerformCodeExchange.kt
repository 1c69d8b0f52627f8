package app.auth

import cz.drariren.wddriver.managers.wd.TokenSubscriptionHandler
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import java.util.Collections
import java.util.LinkedHashMap

class PerformCodeExchange(
    private val tokenService: Bd.q_2,
    private val authConfig: Bd.n_2,
    private val stateStore: Bd.i_2?,
    private val manager: AuthController
) {
    /**
     * Builds an authorization_code token request, hands it to tokenService with a
     * TokenSubscriptionHandler bound to ctx, then suspends until the channel is closed.
     */
    suspend operator fun invoke(ctx: ProducerScope<Boolean>) {
        val producerCtx = ctx
        val state = authConfig
        val additionalParams = Collections.emptyMap<String, String>()

        Bd.G_2.c(additionalParams, "additionalExchangeParameters cannot be null")

        val codeOrError = state.d
        // A missing code fails before any request is built or sent.
        if (codeOrError == null) {
            throw IllegalStateException("authorizationCode not available for exchange request")
        }

        val d = state.a
        val configuration = d.a!!
        val clientId = d.b

        Bd.G_2.b(clientId, "clientId cannot be null or empty")

        val e = LinkedHashMap<String, String>()
        val grantType = "authorization_code"
        Bd.G_2.b(grantType, "grantType cannot be null or empty")

        val redirectUri = d.h
        // The scheme is checked only when a redirect URI is present; absence is rejected further
        // down.
        if (redirectUri != null) {
            val scheme = redirectUri.scheme
            Bd.G_2.c(scheme, "redirectUri must have a scheme")
        }

        val codeVerifier = d.l
        if (codeVerifier != null) {
            Bd.x_2.a(codeVerifier)
        }

        Bd.G_2.d(codeOrError, "authorization code must not be empty")

        // An empty value counts as absent
        val additionalIdTokenProperties = run {
            val temp = d.k
            if (temp.isNullOrEmpty()) null else temp
        }

        val additional = Bd.a_2.b(additionalParams, Bd.K_2.k)

        // This is checked after the code and verifier, so a request with neither a code nor a URI
        // reports the code first.
        if (redirectUri == null) {
            throw IllegalStateException("no redirect URI specified on token request for code exchange")
        }

        // The redirect URI, code and verifier are set; the refresh token slot is null for this
        // grant type.
        val tokenRequest = Bd.K_2(
            configuration,
            clientId,
            additionalIdTokenProperties,
            "authorization_code",
            redirectUri,
            null,
            codeOrError,
            null,
            codeVerifier,
            Collections.unmodifiableMap(additional)
        )

        // The handler gets ctx, so results from tokenService reach this flow's channel.
        val subscriptionHandler = TokenSubscriptionHandler(
            producerCtx,                 // first argument
            state,                       // second argument
            stateStore,                  // third argument
            manager                      // fourth argument
        )

        tokenService.e(
            tokenRequest,
            Bd.F_2.a,
            subscriptionHandler
        )

        // Keep the flow open until the channel is closed
        producerCtx.awaitClose(ExchangeCloseAction)
    }
}
