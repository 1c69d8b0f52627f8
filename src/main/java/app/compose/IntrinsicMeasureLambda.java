/*
 * A single stateless two-argument function that unboxes its second argument to an int, calls H on
 * the E0.S receiver with it, and returns that result.
 */
package app.compose;

import E0.S;

public final class IntrinsicMeasureLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final IntrinsicMeasureLambda INSTANCE = new IntrinsicMeasureLambda();

    public IntrinsicMeasureLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object measurable, Object size) {
        return ((S) measurable).H(((Number) size).intValue());
    }
}
