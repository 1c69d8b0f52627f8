/*
 * Stateless single-argument function that ignores its input and always returns Boolean.TRUE;
 * callers share the one INSTANCE instead of allocating a new copy.
 */
package app.compose2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AlwaysTrueValidator extends Lambda implements Function1 {
    public static final AlwaysTrueValidator INSTANCE = new AlwaysTrueValidator();

    public AlwaysTrueValidator() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return Boolean.TRUE;
    }
}
