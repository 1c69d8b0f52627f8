package Qc;

/** Adapter for kotlin.jvm.functions.Function1 as the code names it. */
@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.jvm.functions.Function1 {
}
