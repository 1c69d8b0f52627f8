/*
 * Singleton with five L.g_2 values copied once from X.z_2 when the class initialises; token0 to
 * token4 come from fields c, f, e, d and b, in that order.
 */
package app.compose2;

public final class DatePickerTokens {
    public static final DatePickerTokens INSTANCE = new DatePickerTokens();
    public static final L.g_2 token0;
    public static final L.g_2 token1;
    public static final L.g_2 token2;
    public static final L.g_2 token3;
    public static final L.g_2 token4;

    static {
        X.z_2.a.getClass();
        token0 = X.z_2.c;
        token1 = X.z_2.f;
        token2 = X.z_2.e;
        token3 = X.z_2.d;
        token4 = X.z_2.b;
    }

    private DatePickerTokens() {
    }
}
