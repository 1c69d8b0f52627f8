/*
 * Hands each non-null startSignIn Intent to LoginIntentCoroutine. With no distinctUntilChanged,
 * the same Intent is handed on again whenever another field of the state changes.
 */
package login

import cz.drariren.wddriver.ui.login.LoginFragment
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

class LoginEventCollector(
    private val loginFragment: LoginFragment
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun collect() {
        loginFragment.viewModel.uiState.map { it.startSignIn }.filterNotNull()
            .collectLatest(LoginIntentCoroutine(loginFragment, null) as suspend (android.content.Intent) -> Unit)
    }
}
