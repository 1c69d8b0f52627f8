/*
 * Builds defaultLocal once, at class initialization, from Z5.b_2.D(z1_2.b).
 */
package app.compose;

public abstract class LocalsHolder {
    public static final F0.i_2 defaultLocal;

    static {
        defaultLocal = Z5.b_2.D(z1_2.b);
    }

}
