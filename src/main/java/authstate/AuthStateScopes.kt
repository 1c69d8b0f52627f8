package authstate

import net.openid.appauth.AuthState

/** The scope the sign-in requests (StartAuthFlow's setScopes); a stored state holding it came from that sign-in. */
const val RequiredScope = "openid"

/** True when the state's granted scopes include [scope]. */
fun AuthState.hasScope(scope: String): Boolean = scopeSet?.contains(scope) == true

/** The access token the state holds: the token a refresh replaces. */
val AuthState.token: String?
    get() = accessToken
