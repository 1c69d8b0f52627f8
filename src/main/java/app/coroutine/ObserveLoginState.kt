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

/** The job as MainActivity launches it: a coroutine body built from its target. */
class ObserveLoginState(private val target: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = target.observeLoginState()
}
