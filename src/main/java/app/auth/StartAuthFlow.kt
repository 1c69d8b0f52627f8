/*
 * Carries out an OpenID authorization-code login as a suspend step that sends stage and status
 * objects into a producer channel and then closes it. It fetches the service configuration and
 * builds an AuthorizationRequest. The resulting intent goes out in a StartActivityStage, and the
 * step waits for `controller.loginLauncher` to hold the result. That result is completed on the IO
 * dispatcher before success is reported.
 */
package app.auth

import android.net.Uri
import java.util.Locale
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import log.Logger
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationService

internal class StartAuthFlow(
    private val controller: AuthController,
) {
    suspend operator fun invoke(callback: ProducerScope<Any>) {
        callback.trySend(LoadingStage.INSTANCE)

        val config = try {
            // The `!!` makes a null configuration throw, so it is reported as an ErrorStatus like
            // any fetch failure.
            controller.fetchServiceConfig()!!
        } catch (e: Exception) {
            Logger.e(e, "Missing auth config!")
            callback.trySend(ErrorStatus(e))
            callback.close()
            return
        }

        callback.trySend(CreatingActivity.INSTANCE)

        val redirectUri = Uri.parse("com.example.driverapp://oauth2redirect")

        val authRequestBuilder = AuthorizationRequest.Builder(
            config,
            "YOUR_CLIENT_ID",
            "code",
            redirectUri,
        )

        val authService = AuthorizationService(controller.app)
        try {
            val authRequest = authRequestBuilder.apply {
                setScopes("openid")
                // `Locale.getDefault().language` yields a language code such as "en", passed as
                // the UI locale hint.
                setUiLocales(Locale.getDefault().language)
            }.build()

            val authIntent = authService.getAuthorizationRequestIntent(authRequest)
            // This step does not launch the intent itself. The collector must start it and deliver
            // the result to `loginLauncher`, or the next line suspends indefinitely.
            callback.trySend(StartActivityStage(authIntent))

            val resultIntent = controller.loginLauncher.first { it != null }
            callback.trySend(ProcessingActivity.INSTANCE)

            val authorized = withContext(Dispatchers.IO) {
                controller.completeAuthorization(authService, resultIntent)
            }
            // A timeout just yields null and is ignored, so success depends only on `authorized`.
            withTimeoutOrNull(120.toDuration(DurationUnit.SECONDS)) {
                controller.awaitAuthState()
            }

            if (authorized)
                callback.trySend(SuccessStatus.INSTANCE)
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the coroutine is not reported as an ErrorStatus. The
            // finally block still runs.
            throw e
        } catch (e: Exception) {
            // On any other failure, the stored auth state is cleared and the channel is closed
            // before returning.
            controller.userSessionStorage.setAuthState(null)
            callback.trySend(ErrorStatus(e))
            callback.close()
            return
        } finally {
            controller.loginLauncher.value = null
            authService.dispose()
        }

        callback.close()
    }
}
