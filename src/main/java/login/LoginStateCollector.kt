package login

import cz.drariren.wddriver.ui.login.LoginFragment
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class LoginStateCollector(
    private val loginFragment: LoginFragment
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun collect() = coroutineScope {
        // The old Cordova app's user, once imported (ImportCordovaUserCoroutine), is logged in once (other state
        // changes, such as the login's own loading flag, keep the same user and don't restart it).
        launch { loginFragment.viewModel.uiState.map { it.cordovaAppUser }.filterNotNull().distinctUntilChanged()
            .collectLatest(LoginStateCoroutine(loginFragment, null) as suspend (CordovaAppUser) -> Unit) }
        // Only changes of isLoadingLogin arrive, and a newer value cancels handling of the
        // previous one.
        loginFragment.viewModel.uiState.map { it.isLoadingLogin }.distinctUntilChanged()
            .collectLatest(SetLoginFlagCoroutine(loginFragment, null) as suspend (Boolean) -> Unit)
    }
}
