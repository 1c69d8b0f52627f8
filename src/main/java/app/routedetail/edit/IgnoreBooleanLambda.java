/*
 * Callback that unboxes its Boolean argument, discards it and returns Dc.M_2.a; a null or
 * non-Boolean argument throws instead.
 */
package app.routedetail.edit;

/* compiled from: RouteDetailEditScreen.kt */
public final class IgnoreBooleanLambda extends Rc.t_2 implements kotlin.jvm.functions.Function1 {
    public static final IgnoreBooleanLambda INSTANCE = new IgnoreBooleanLambda();

    public IgnoreBooleanLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        ((Boolean) p1).booleanValue();
        return Dc.M_2.a;
    }
}
