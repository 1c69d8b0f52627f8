package Qc;

/**
 * Adapter for kotlin.jvm.functions.Function1: the project's lambdas implement it, so they are real Function1s
 * (type arguments Object, as the project's Lambda and SuspendLambda bases are Function<Object>).
 */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
