/*
 * Shared one-argument callback that unboxes its Boolean, ignores it and returns Dc.M_2.a; a null
 * or non-Boolean argument throws.
 */
package app.drivers;

public final class NoOpBooleanCallback extends Rc.t_2 implements kotlin.jvm.functions.Function1 {
    public static final NoOpBooleanCallback INSTANCE = new NoOpBooleanCallback();

    public NoOpBooleanCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return Dc.M_2.a;
    }
}
