package login

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cz.drariren.wddriver.ui.login.LoginFragment

class LoginEventStarter(
    private val loginFragment: LoginFragment
) {
    suspend fun start() {
        loginFragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
            // A fresh collector is built for each STARTED cycle, and the block is cancelled on
            // stop.
            val eventCollector = LoginEventCollector(loginFragment)
            eventCollector.collect()
        }
    }
}
