package Gc;

/** Adapter for kotlin.comparisons.ComparisonsKt: a is compareValues. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    public static int a(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
