package app.compare;

/** Adapter: kotlin.comparisons.ComparisonsKt under an invented name (compareValues, nulls first). */
public final class ValueOrder {
    private ValueOrder() {
    }

    @SuppressWarnings("rawtypes")
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
