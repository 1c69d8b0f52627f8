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
