/*
 * Runs LoginStateCollector only while the fragment is at least STARTED. repeatOnLifecycle cancels
 * both of its collections on stop and starts them afresh when the fragment starts again.
 */
package login

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cz.drariren.wddriver.ui.login.LoginFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoginStateStarter(
    private val loginFragment: LoginFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loginFragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
            LoginStateCollector(loginFragment).collect()
        }
    }
}
