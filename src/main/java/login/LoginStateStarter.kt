package login

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cz.drariren.wddriver.ui.login.LoginFragment

class LoginStateStarter(
    private val loginFragment: LoginFragment
) {
    suspend fun start() {
        // Collects only while STARTED and restarts on return; this call suspends until the
        // fragment is destroyed.
        loginFragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
            LoginStateCollector(loginFragment).collect()
        }
    }
}
