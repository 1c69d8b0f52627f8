package app.results;

/** Adapter for kotlin.ResultKt.throwOnFailure under an invented name. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
