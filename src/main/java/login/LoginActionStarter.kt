package login

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cz.drariren.wddriver.ui.login.LoginFragment

class LoginActionStarter(
    private val loginFragment: LoginFragment
) {
    suspend fun start() {
        // Collects while STARTED only; this call does not return until the fragment is destroyed.
        loginFragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
            LoginActionCollector(loginFragment).collect()
        }
    }
}
