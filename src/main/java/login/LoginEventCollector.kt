package login

import cz.drariren.wddriver.ui.login.LoginFragment
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

class LoginEventCollector(
    private val loginFragment: LoginFragment
) {
    suspend fun collect() {
        // Null means no event. A non-null value still in state is delivered again on every
        // restart.
        loginFragment.viewModel.uiState.map { it.startSignIn }.filterNotNull().collectLatest { event ->
        }
    }
}
