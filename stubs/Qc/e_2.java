package Qc;

/** Adapter for kotlin.jvm.functions.Function2 as the code names it. */
@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.jvm.functions.Function2 {
}
