package login

import cz.drariren.wddriver.ui.login.LoginFragment
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class LoginStateCollector(
    private val loginFragment: LoginFragment
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun collect() {
        // Only changes of isLoadingLogin arrive, and a newer value cancels handling of the
        // previous one.
        loginFragment.viewModel.uiState.map { it.isLoadingLogin }.distinctUntilChanged()
            .collectLatest(SetLoginFlagCoroutine(loginFragment, null) as suspend (Boolean) -> Unit)
    }
}
