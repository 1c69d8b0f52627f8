/*
 * No-argument function that returns whatever Y.t_2.H builds from Boolean.FALSE, calling it anew on
 * each invoke; INSTANCE is shared.
 */
package app.gallemex;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FalseProvider extends Lambda implements Function0 {
    public static final FalseProvider INSTANCE = new FalseProvider();

    public FalseProvider() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Y.t_2.H(Boolean.FALSE);
    }
}
