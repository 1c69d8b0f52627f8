/*
 * Single-argument predicate returning true when a string holds at least one non-whitespace
 * character, shared through INSTANCE.
 */
package app.search;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class IsNotBlankPredicate extends Lambda implements Function1 {
    public static final IsNotBlankPredicate INSTANCE = new IsNotBlankPredicate();

    public IsNotBlankPredicate() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // For example "  " gives false and " a" true; null is rejected by the check above.
        return Boolean.valueOf(!StringsKt.isBlank(it));
    }
}
