package Qc;

/**
 * Adapter for kotlin.jvm.functions.Function3: the project's lambdas implement it, so they are real Function3s
 * (type arguments Object, as the project's Lambda and SuspendLambda bases are Function<Object>).
 */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
