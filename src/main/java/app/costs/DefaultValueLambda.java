/*
 * Singleton zero-argument function, shared through INSTANCE, whose invoke returns the static field
 * O.g0_2.b on every call.
 */
package app.costs;

import O.g0_2;

public final class DefaultValueLambda extends Rc.t_2 implements kotlin.jvm.functions.Function0 {
    public static final DefaultValueLambda INSTANCE = new DefaultValueLambda();

    public DefaultValueLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return g0_2.b;
    }
}
