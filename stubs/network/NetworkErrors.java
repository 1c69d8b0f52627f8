package network;

import net.openid.appauth.AuthorizationException;

/** Adapter: AppAuth's AuthorizationException.GeneralErrors under an invented name (NETWORK = NETWORK_ERROR). */
public final class NetworkErrors {
    public static final AuthorizationException NETWORK = AuthorizationException.GeneralErrors.NETWORK_ERROR;

    private NetworkErrors() {
    }
}
