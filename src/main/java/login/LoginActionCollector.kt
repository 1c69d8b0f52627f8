/*
 * Feeds each non-null startLoginWithAccessToken from the UI state to TokenLoginCoroutine. When
 * another token arrives, collectLatest cancels any run still busy with the earlier one.
 */
package login

import cz.drariren.wddriver.ui.login.LoginFragment
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

class LoginActionCollector(
    private val loginFragment: LoginFragment
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun collect() {
        loginFragment.viewModel.uiState.map { it.startLoginWithAccessToken }.filterNotNull()
            .collectLatest(TokenLoginCoroutine(loginFragment.viewModel, null) as suspend (String) -> Unit)
    }
}
