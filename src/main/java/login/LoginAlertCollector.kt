/*
 * Hands each change of the sign-in loading flag to LoginUiUpdateCoroutine, cancelling any run
 * still handling the previous value.
 */
package login

import cz.drariren.wddriver.ui.login.LoginFragment
import kotlinx.coroutines.flow.collectLatest

class LoginAlertCollector(
    private val loginFragment: LoginFragment
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun collect() {
        loginFragment.viewModel.loginFormFlow
            .collectLatest(LoginUiUpdateCoroutine(loginFragment, null) as suspend (Boolean) -> Unit)
    }
}
