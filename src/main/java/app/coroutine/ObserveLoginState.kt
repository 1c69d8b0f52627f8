package app.coroutine

import androidx.lifecycle.asFlow
import kotlinx.coroutines.flow.collectLatest

/**
 * Maps each non-null logged-out flag to the matching initial login state.
 */
suspend fun MainViewModel.observeLoginState() {
    // A null flag emits nothing, and a newer flag cancels a pending emit.
    loggedOutBus.asFlow().collectLatest { loggedOut ->
        if (loggedOut != null) {
            if (loggedOut) {
                // True means the session expired.
                loginState.emit(LoginState.INIT_FRAGMENT_LOGIN_EXPIRED)
            } else {
                loginState.emit(LoginState.INIT_FRAGMENT)
            }
        }
    }
}
