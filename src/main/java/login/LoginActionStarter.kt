/*
 * Runs LoginActionCollector only while the fragment is at least STARTED. repeatOnLifecycle cancels
 * collection when the fragment stops and makes a new collector each time it starts again.
 */
package login

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cz.drariren.wddriver.ui.login.LoginFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoginActionStarter(
    private val loginFragment: LoginFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loginFragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
            LoginActionCollector(loginFragment).collect()
        }
    }
}
