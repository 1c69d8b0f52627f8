package Qc;

/**
 * Adapter for kotlin.jvm.functions.Function5 as the code names it. The first commit's uses of this name
 * are written as kotlin.jvm.functions.Function5 in place (library-made functions reach the code too, and
 * a project interface could not hold them); this stays for code still naming it.
 */
@SuppressWarnings("rawtypes")
public interface h_2 extends kotlin.jvm.functions.Function5 {
}
