/*
 * Stateless Function1 singleton whose invoke casts the argument to Number, throwing
 * ClassCastException otherwise, and returns its intValue() boxed as Integer.
 */
package app.routedetail;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class IntValueMapper extends Lambda implements Function1 {
    public static final IntValueMapper INSTANCE = new IntValueMapper();

    public IntValueMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }
}
