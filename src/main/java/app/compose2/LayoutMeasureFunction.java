/*
 * Stateless two-argument function: it casts its first argument to E.S, unboxes the second as an
 * int, and returns the result of H for that int. All callers share the one INSTANCE.
 */
package app.compose2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LayoutMeasureFunction extends Lambda implements Function2 {
    public static final LayoutMeasureFunction INSTANCE = new LayoutMeasureFunction();

    public LayoutMeasureFunction() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((E0.S) obj).H(((Number) obj2).intValue());
    }
}
