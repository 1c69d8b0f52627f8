package Qc;

/**
 * Adapter for kotlin.jvm.functions.Function5: the project's lambdas implement it, so they are real Function5s
 * (type arguments Object, as the project's Lambda and SuspendLambda bases are Function<Object>).
 */
public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
