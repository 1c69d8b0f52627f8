package Qc;

/**
 * Adapter for kotlin.jvm.functions.Function4: the project's lambdas implement it, so they are real Function4s
 * (type arguments Object, as the project's Lambda and SuspendLambda bases are Function<Object>).
 */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
