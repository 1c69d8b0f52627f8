/*
 * Runs LoadAuthStateTask for the account key on the IO dispatcher and returns its result once that
 * work finishes.
 */
package app.auth

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadAuthStateOnIo(
    private val manager: AuthController,
    private val accountKey: String?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return withContext(Dispatchers.IO) {
            // Here this is the IO-context scope.
            LoadAuthStateTask(manager, accountKey)(this)
        }
    }
}
