package z0;

/**
 * Adapter for a merged class of top-level functions; the members here are kotlin.ResultKt's
 * (e0 and throwOnFailure are throwOnFailure, C is createFailure).
 */
public final class f_2 {
    private f_2() {
    }

    /** ResultKt.throwOnFailure */
    public static void e0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.throwOnFailure */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure */
    public static Object C(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
