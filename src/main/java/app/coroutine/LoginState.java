package app.coroutine;

/**
 * Where MainActivity sends the user when the session changes: the start screen, the start screen
 * telling that the login expired, or the login screen.
 */
public enum LoginState {
    INIT_FRAGMENT,
    INIT_FRAGMENT_LOGIN_EXPIRED,
    LOGIN_FRAGMENT
}
