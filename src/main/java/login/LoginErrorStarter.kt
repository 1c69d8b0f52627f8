/*
 * Runs LoginErrorCollector only while the fragment is at least STARTED. repeatOnLifecycle cancels
 * collection on stop and builds a fresh collector whenever the fragment starts again.
 */
package login

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cz.drariren.wddriver.ui.login.LoginFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoginErrorStarter(
    private val loginFragment: LoginFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loginFragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
            LoginErrorCollector(loginFragment).collect()
        }
    }
}
