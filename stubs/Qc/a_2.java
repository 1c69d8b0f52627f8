package Qc;

/** Adapter for kotlin.jvm.functions.Function0 as the code names it. */
@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0 {
}
