/*
 * Shared one-argument function that ignores its argument and always returns null.
 */
package app.drivers;

public final class NullResultLambda extends Rc.t_2 implements kotlin.jvm.functions.Function1 {
    public static final NullResultLambda INSTANCE = new NullResultLambda();

    public NullResultLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return null;
    }
}
