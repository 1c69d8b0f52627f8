package login

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cz.drariren.wddriver.ui.login.LoginFragment

class LoginErrorStarter(
    private val loginFragment: LoginFragment
) {
    suspend fun start() {
        // Error collection pauses below STARTED and resumes with the current message.
        loginFragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
            LoginErrorCollector(loginFragment).collect()
        }
    }
}
