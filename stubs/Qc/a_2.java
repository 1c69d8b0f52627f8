package Qc;

/**
 * Adapter for kotlin.jvm.functions.Function0: the project's lambdas implement it, so they are real Function0s
 * (type arguments Object, as the project's Lambda and SuspendLambda bases are Function<Object>).
 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
