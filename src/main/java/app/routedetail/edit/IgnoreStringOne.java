/*
 * Shared one-argument function that casts its argument to String, passes it to Rc.s_2.g labelled
 * "it", and returns Dc.M_2.a.
 */
package app.routedetail.edit;

public final class IgnoreStringOne extends Rc.t_2 implements kotlin.jvm.functions.Function1 {
    public static final IgnoreStringOne INSTANCE = new IgnoreStringOne();

    public IgnoreStringOne() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument fails this cast with ClassCastException before Rc.s_2.g runs.
        Rc.s_2.g((String) obj, "it");
        return Dc.M_2.a;
    }
}
