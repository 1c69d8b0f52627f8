/*
 * Abstract holder of the constant NONE, set to 0 when the class is first initialized.
 */
package app.timing;

public abstract class ThreadLocalHolder {

    public static final int NONE;

    static {
        NONE = 0;
        ThreadLocal[] locals = new ThreadLocal[4];
        for (int i = 0; i < 4; i++) {
            locals[i] = new ThreadLocal<>();
        }
    }
}
