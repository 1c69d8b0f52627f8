/*
 * Shared one-argument callback that casts its argument to String, passes it with the label "it" to
 * Rc.s_2.g, and returns Dc.M_2.a.
 */
package app.drivers;

public final class NoOpStringCallback extends Rc.t_2 implements kotlin.jvm.functions.Function1 {
    public static final NoOpStringCallback INSTANCE = new NoOpStringCallback();

    public NoOpStringCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        Rc.s_2.g((String) value, "it");
        return Dc.M_2.a;
    }
}
