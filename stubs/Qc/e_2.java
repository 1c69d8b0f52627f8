package Qc;

/**
 * Adapter for kotlin.jvm.functions.Function2: the project's lambdas implement it, so they are real Function2s
 * (type arguments Object, as the project's Lambda and SuspendLambda bases are Function<Object>).
 */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
