/*
 * Callback that casts its argument to String, passes it with the label "it" to Rc.s_2.g and then
 * returns Dc.M_2.a.
 */
package app.routedetail.edit;

/* compiled from: RouteDetailEditScreen.kt */
public final class IgnoreStringLambda extends Rc.t_2 implements kotlin.jvm.functions.Function1 {
    public static final IgnoreStringLambda INSTANCE = new IgnoreStringLambda();

    public IgnoreStringLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        Rc.s_2.g((String) p1, "it");
        return Dc.M_2.a;
    }
}
