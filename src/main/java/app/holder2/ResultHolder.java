/*
 * Mutable pair of an AppAuth AuthState and an untyped value array, with no logic.
 */
package app.holder2;

import net.openid.appauth.AuthState;

public final class ResultHolder {
    public AuthState state;
    public Object[] values;
}
