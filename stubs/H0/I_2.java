package H0;

import java.util.Comparator;

import kotlin.jvm.functions.Function2;

/**
 * Adapter for the Comparator lambdas R8 merged into one class (Kotlin's Comparator { a, b -> f(a, b) }
 * SAM conversion): every kind the code builds (1, 2, 3, 5) holds a two-argument function whose Int
 * result is the comparison.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class I_2 implements Comparator {
    private final int kind;
    private final Function2 compare;

    public I_2(int kind, Object compare) {
        this.kind = kind;
        this.compare = (Function2) compare;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((Number) compare.invoke(a, b)).intValue();
    }
}
