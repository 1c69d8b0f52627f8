/*
 * Zero-argument function, shared through INSTANCE, that returns Y.t_2.H applied to Boolean.FALSE
 * on each call.
 */
package app.routedetail;

public final class ReturnFalseLambda extends Rc.t_2 implements kotlin.jvm.functions.Function0 {
    public static final ReturnFalseLambda INSTANCE = new ReturnFalseLambda();

    public ReturnFalseLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Y.t_2.H(Boolean.FALSE);
    }
}
