package app.coroutine

/**
 * Switches to the login state for each non-null event.
 */
suspend fun MainViewModel.checkLoginFragment(it: Unit?) {
    // A null argument emits nothing.
    if (it != null) {
        loginState.emit(LoginState.LOGIN_FRAGMENT)
    }
}

/** The collector PagesLoadCoroutine hands the login-expired bus. */
class CheckLoginFragment(private val target: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (Boolean?) -> Unit {
    override suspend fun invoke(p1: Boolean?) = target.checkLoginFragment(p1?.let { Unit })
}
