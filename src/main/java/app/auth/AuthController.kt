/*
 * Runs the OpenID sign-in and sign-out flow through AppAuth and saves its results in SessionStore.
 * fetchServiceConfig downloads the discovery document and caches it. onActivityResult posts
 * activity results to loginLauncher or logoutLauncher. completeAuthorization checks a login result
 * and hands it to PerformCodeExchange, saveUserCredentials stores the tokens and the names taken
 * from the access token, and handleLogoutResponse reads the sign-out redirect.
 */
package app.auth

import android.content.Intent
import android.net.Uri
import app.data.ErrorMapper
import app.settings.DebugSettings
import app.settings.DebugSettingsStorage
import app.logging.Logger2
import app.session2.SessionStore
import com.auth0.android.jwt.JWT
import cz.drariren.wddriver.App
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import net.openid.appauth.AppAuthConfiguration
import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.AuthorizationService
import net.openid.appauth.EndSessionResponse
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.connectivity.DefaultConnectionBuilder

class AuthController @Inject constructor(
    val app: App,
    @JvmField val userSessionStorage: SessionStore,
    private val debugSettingsStorage: DebugSettingsStorage
) : ErrorMapper() {

    /**
     * Filled by the first successful fetch in fetchServiceConfig, which then returns it without a
     * network call.
     */
    private var authService: AuthorizationServiceConfiguration? = null

    val loginLauncher = MutableStateFlow<Intent?>(null)
    val logoutLauncher = MutableStateFlow<Intent?>(null)
    /**
     * The controller itself is the scope here, so collection starts at construction and the value
     * stays null until storage first emits.
     */
    val userFlow = userSessionStorage.getSettings().stateIn(
        this,
        SharingStarted.Eagerly,
        null
    )

    internal val appScope = Mutex()

    companion object {
        // Connections made through this configuration are https-only, with 60-second timeouts and
        // no redirects.
        val serviceConfiguration: AppAuthConfiguration =
            AppAuthConfiguration.Builder().setConnectionBuilder(HttpsConnectionOpener.INSTANCE).build()
    }

    internal suspend fun fetchServiceConfig(): AuthorizationServiceConfiguration? {
        return suspendCancellableCoroutine { continuation ->
            val config = authService
            if (config == null) {
                // Any non-empty debug apiEndpoint picks the first discovery URL, and a null or
                // empty one picks the second. The error argument is ignored, so a failed fetch
                // resumes with null and caches nothing, and the next call fetches again.
                AuthorizationServiceConfiguration.fetchFromUrl(
                    if (!(debugSettingsStorage as DebugSettings).preferences.apiEndpoint().isNullOrEmpty())
                        Uri.parse("https://login.test.dispatch.example/realms/dispatch/.well-known/openid-configuration")
                    else
                        Uri.parse("https://login.dispatch.example/realms/dispatch/.well-known/openid-configuration"),
                    { configuration, _ ->
                        authService = configuration
                        continuation.resume(configuration)
                    },
                    DefaultConnectionBuilder.INSTANCE
                )
            } else {
                continuation.resume(config)
            }
        }
    }

    suspend fun completeAuthorization(authRequest: AuthorizationService, data: Intent?): Boolean {
        if (data == null) {
            throw Exception("Empty auth intent!")
        }
        // Throws before parsing when the result carries neither an authorization response nor an
        // authorization error, such as a result with no extra at all.
        if (!data.hasExtra("net.openid.appauth.AuthorizationResponse") &&
            !data.hasExtra(AuthorizationException.EXTRA_EXCEPTION)
        ) {
            throw MissingAuthResponseException()
        }
        val response = AuthorizationResponse.fromIntent(data)
        val exception = AuthorizationException.fromIntent(data)
        // A reported error is logged and rethrown as is; only a result with neither a response nor
        // an error becomes the generic exception.
        if (response == null) {
            if (exception != null) {
                Logger2.logException(exception, "Cannot process auth intent - exception!")
                throw exception
            }
            Logger2.logError("Cannot process auth intent - result empty!")
            throw Exception("Empty auth response!")
        }
        // Returns the first Boolean that PerformCodeExchange sends into this flow, or false if the
        // flow completes without sending one.
        return callbackFlow {
            PerformCodeExchange(
                authRequest,
                response,
                exception,
                this@AuthController
            )(this)
        }
            .firstOrNull() ?: false
    }

    fun saveUserCredentials(state: AuthState) {
        // preferred_username holds two parts separated by '|'
        val names = try {
            val decodedAccessToken = state.accessToken?.let { JWT(it) }
            val c = decodedAccessToken?.getClaim("preferred_username")?.asString()?.split("|")
            // For a claim of "cs|driver7", username is "driver7" and language is "cs". With no
            // '|', username is null and the whole claim becomes the language. A null token gives a
            // pair of nulls, so both setters still run.
            c?.getOrNull(1) to c?.getOrNull(0)
        } catch (e: Exception) {
            Logger2.logError("Error when parsing accessToken: $e")
            // A token that fails to decode skips only the name setters; the credentials and auth
            // state are still saved.
            null
        }

        with(userSessionStorage) {
            if (names != null) {
                val (username, language) = names
                setSessionToken(username)
                setLanguage(language)
            }
            // Only the password changes. If no credentials are stored yet, null is written back.
            setCredentials(getCredentials()?.copy(password = state.accessToken))
            setAuthState(state)
        }
    }

    /**
     * A null intent or any other request code is dropped. Posting the same Intent object again
     * does not re-emit.
     */
    fun onActivityResult(intent: Intent?, requestCode: Int) {
        if (intent != null) {
            when (requestCode) {
                555 -> loginLauncher.value = intent
                556 -> logoutLauncher.value = intent
            }
        }
    }

    /** The stored auth state as it changes; null until a sign-in completes. */
    val stateFlow = userSessionStorage.getWorkSettings()

    /** Suspends until an auth state is stored. */
    suspend fun awaitAuthState(): AuthState = stateFlow.first { it != null }!!

    /**
     * Reads the end-session redirect: true when the server confirmed the sign-out, an
     * AuthorizationException when it reported an error.
     */
    fun handleLogoutResponse(data: Intent?): Boolean {
        if (data == null) {
            return false
        }
        // The error is checked first, so an intent that carries an error throws even if it also
        // holds an end-session response.
        AuthorizationException.fromIntent(data)?.let { throw it }
        return EndSessionResponse.fromIntent(data) != null
    }

}
