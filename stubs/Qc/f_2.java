package Qc;

/** Adapter for kotlin.jvm.functions.Function3 as the code names it. */
@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.jvm.functions.Function3 {
}
