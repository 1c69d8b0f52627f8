/*
 * Function singleton that returns Y.t_2.H(Boolean.FALSE), making a fresh call to H on each invoke.
 */
package app.drivers;

import kotlin.jvm.functions.Function0;

public final class ShimmerInitialValue extends kotlin.jvm.internal.Lambda implements Function0 {
    public static final ShimmerInitialValue INSTANCE = new ShimmerInitialValue();

    public ShimmerInitialValue() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Boolean value = Boolean.FALSE;
        return Y.t_2.H(value);
    }
}
