/*
 * Zero-argument function, shared through INSTANCE, that returns the boxed integer 2 on every call.
 */
package app.routedetail;

public final class ReturnTwoLambda extends Rc.t_2 implements kotlin.jvm.functions.Function0 {
    public static final ReturnTwoLambda INSTANCE = new ReturnTwoLambda();

    public ReturnTwoLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 2;
    }
}
