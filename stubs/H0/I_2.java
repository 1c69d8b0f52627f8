package H0;

import java.util.Comparator;

import kotlin.jvm.functions.Function2;

/**
 * Adapter for an R8-merged Kotlin SAM-conversion class: every kind (1 to 5 in the code) wraps a
 * comparing Function2 as a java.util.Comparator, as Kotlin's Comparator { a, b -> f(a, b) } does.
 */
public final class I_2 implements Comparator {
    public final int kind;
    public final Object function;

    public I_2(int kind, Object function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((Number) ((Function2) function).invoke(a, b)).intValue();
    }
}
