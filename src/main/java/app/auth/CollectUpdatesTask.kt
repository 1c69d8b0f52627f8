/*
 * Suspends until the controller's state flow emits a value that HasAuthStateLambda accepts, then
 * returns that value.
 */
package app.auth

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class CollectUpdatesTask(
    private val manager: AuthController
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        val flow = manager.stateFlow

        // first stops collecting after the first match, and throws NoSuchElementException if the
        // flow completes with no match.
        return flow.first(
            HasAuthStateLambda(2, null) as suspend (net.openid.appauth.AuthState?) -> Boolean
        )
    }
}
