package login

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cz.drariren.wddriver.ui.login.LoginFragment

class LoginAlertStarter(
    private val loginFragment: LoginFragment
) {
    suspend fun start() {
        // Collection runs while STARTED, is cancelled on stop and starts again on start.
        loginFragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
            LoginAlertCollector(loginFragment).collect()
        }
    }
}
