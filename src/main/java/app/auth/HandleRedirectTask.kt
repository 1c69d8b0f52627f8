package app.auth

import android.content.Intent
import kotlinx.coroutines.CoroutineScope

class HandleRedirectTask(
    private val manager: AuthController,
    private val tokenService: Bd.q_2,
    private val redirectIntent: Intent
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        // The whole redirect is delegated to AuthController.completeAuthorization, and the scope
        // argument goes unused.
        return AuthController.completeAuthorization(
            manager,
            tokenService,
            redirectIntent
        )
    }
}
