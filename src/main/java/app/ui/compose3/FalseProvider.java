/*
 * A no-argument function whose invoke passes Boolean.FALSE to Y.t_2.H and returns that result.
 * INSTANCE is a shared ready-made instance.
 */
package app.ui.compose3;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FalseProvider extends Lambda implements Function0 {
    public static final FalseProvider INSTANCE = new FalseProvider();

    public FalseProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Y.t_2.H(Boolean.FALSE);
    }
}
