/*
 * Passes the authorization service and the redirect intent to the controller's
 * completeAuthorization and returns its result unchanged.
 */
package app.auth

import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import net.openid.appauth.AuthorizationService

class HandleRedirectTask(
    private val manager: AuthController,
    private val tokenService: AuthorizationService,
    private val redirectIntent: Intent
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        return manager.completeAuthorization(
            tokenService,
            redirectIntent
        )
    }
}
