package app.comparators;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Adapter for the Comparator lambdas R8 merged into one class: kind 6 is kotlin.comparisons'
 * compareBy(selectors) (compareValuesBy over the selectors in order), kind 4 a two-argument function
 * used as a Comparator (its Int result), the kinds the code builds.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SelectorComparator implements Comparator {
    private final int kind;
    private final Object target;

    public SelectorComparator(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 4:
                return ((Number) ((Function2) target).invoke(a, b)).intValue();
            case 6:
                return ComparisonsKt.compareValuesBy(a, b, (Function1[]) target);
            default:
                throw new IllegalArgumentException("comparator kind " + kind);
        }
    }
}
