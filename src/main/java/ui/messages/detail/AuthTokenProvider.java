/*
 * Method a builds a new Y4.b_2, passes its field a to Rc.s_2.f, then returns that value.
 */
package ui.messages.detail;

@SuppressWarnings("java:S6548")
public final class AuthTokenProvider extends Y4.a_2 {
    @Override
    public final Y4.r_2 a(Y4.i_2 listener) {
        Y4.r_2 token = new Y4.b_2().a;
        Rc.s_2.f(token, "getToken(...)");
        return token;
    }
}
