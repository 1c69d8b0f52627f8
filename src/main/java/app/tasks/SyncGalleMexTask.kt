package app.tasks

import app.auth.AuthController
import app.auth.AuthResult
import app.auth.ExceptionResult
import app.auth.RefreshTokenTask
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first

/**
 * The token refresh run under AuthController's lock: the first result RefreshTokenTask sends, or
 * the failure that closed its channel.
 */
class SyncGalleMexTask(
    private val manager: AuthController,
    private val previousToken: String?
) : suspend () -> AuthResult {
    override suspend fun invoke(): AuthResult = try {
        callbackFlow { RefreshTokenTask(manager, previousToken)(this) }.first()
    } catch (e: Exception) {
        ExceptionResult(e)
    }
}
