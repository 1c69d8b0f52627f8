/*
 * Passes the UI state's error-message string id, null included, to IntegerUpdateCoroutine only
 * when it changes. collectLatest cancels any run still handling the previous id.
 */
package login

import cz.drariren.wddriver.ui.login.LoginFragment
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class LoginErrorCollector(
    private val loginFragment: LoginFragment
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun collect() {
        loginFragment.viewModel.uiState.map { it.errorMessage }.distinctUntilChanged()
            .collectLatest(IntegerUpdateCoroutine(loginFragment, null) as suspend (Int?) -> Unit)
    }
}
