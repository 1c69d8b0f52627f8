/*
 * Carries out an OpenID end-session (logout) as a suspend step that sends progress and outcome
 * objects into a producer channel and then closes it. It checks the stored auth state and id
 * token, fetches the service configuration, and has AppAuth launch the end-session request with
 * PendingIntents that target AuthActivity. It then waits for `controller.logoutLauncher` to hold a
 * result intent and hands it to `controller.handleLogoutResponse`.
 */
package app.auth

import android.app.PendingIntent
import android.content.Intent
import android.net.Uri
import compat.SdkChecks
import cz.drariren.wddriver.ui.auth.AuthActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import log.Logger
import net.openid.appauth.AuthorizationService
import net.openid.appauth.EndSessionRequest

internal class LogoutFlow(
    private val controller: AuthController,
) {
    suspend operator fun invoke(callback: ProducerScope<Any>) {
        callback.trySend(LoadingPhase.INSTANCE)

        // Each early exit sends a status, closes the channel and returns before an
        // AuthorizationService exists, so nothing needs disposing here.
        val authState = controller.userSessionStorage.authState2 ?: run {
            Logger.warn("Missing auth state!")
            callback.trySend(MissingTokenStatus.INSTANCE)
            callback.close()
            return
        }

        authState.idToken ?: run {
            Logger.warn("Missing auth id token!")
            callback.trySend(MissingIdTokenStatus.INSTANCE)
            callback.close()
            return
        }

        callback.trySend(LoadingTokenStatus.INSTANCE)

        val config = try {
            // The `!!` turns a null configuration into an exception, so this catch reports it as
            // an ErrorOutcome.
            controller.fetchServiceConfig()!!
        } catch (e: Exception) {
            Logger.e(e, "Missing auth config!")
            callback.trySend(ErrorOutcome(e))
            callback.close()
            return
        }

        val ctx = controller.app
        val authService = AuthorizationService(ctx)
        try {
            val logoutRequest = EndSessionRequest.Builder(
                config
            ).apply {
                setIdTokenHint(authState.idToken)
                setPostLogoutRedirectUri(Uri.parse("com.example.driverapp://logoutRedirect"))
            }.build()

            callback.trySend(CreatingProgress.INSTANCE)

            val redirectIntent = Intent(ctx, AuthActivity::class.java).apply {
                putExtra("key_extra_request_code", 556)
            }
            // From Android S, FLAG_MUTABLE is added to FLAG_UPDATE_CURRENT. Older versions get
            // FLAG_UPDATE_CURRENT alone.
            val redirectPendingIntent = PendingIntent.getActivity(ctx, 0, redirectIntent, if (SdkChecks.isAtLeastS()) PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT else PendingIntent.FLAG_UPDATE_CURRENT)

            val endSessionCallbackIntent = Intent(ctx, AuthActivity::class.java).apply {
                putExtra("key_extra_request_code", 556)
            }
            authService.performEndSessionRequest(
                logoutRequest,
                redirectPendingIntent,
                PendingIntent.getActivity(ctx, 0, endSessionCallbackIntent, if (SdkChecks.isAtLeastS()) PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT else PendingIntent.FLAG_UPDATE_CURRENT)
            )

            // Suspends until something else sets `logoutLauncher` to a non-null intent. The
            // finally block sets it back to null, so a later logout waits for a new result instead
            // of reusing this one.
            val resultIntent = controller.logoutLauncher.first { it != null }
            callback.trySend(ProcessingProgress.INSTANCE)

            // If handling throws, the error is sent and `loggedOut` becomes null, so no
            // SuccessOutcome follows. A false result sends no outcome at all.
            val loggedOut = try {
                withContext(Dispatchers.IO) {
                    controller.handleLogoutResponse(resultIntent)
                }
            } catch (e: Exception) {
                callback.trySend(ErrorOutcome(e))
                null
            }

            if (loggedOut == true)
                callback.trySend(SuccessOutcome.INSTANCE)
        } catch (e: Exception) {
            callback.trySend(ErrorOutcome(e))
        } finally {
            controller.logoutLauncher.value = null
            authService.dispose()
        }

        // Reached after success and after any caught error, so the stored auth state is cleared
        // whatever the outcome.
        controller.userSessionStorage.setAuthState(null)
        callback.close()
    }
}
