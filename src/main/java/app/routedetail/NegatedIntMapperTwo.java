/*
 * Function1 singleton that casts its argument to Number, truncates it with intValue() and returns
 * the negation boxed, so 3.9 becomes -3.
 */
package app.routedetail;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class NegatedIntMapperTwo extends Lambda implements Function1 {
    public static final NegatedIntMapperTwo INSTANCE = new NegatedIntMapperTwo();

    public NegatedIntMapperTwo() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(-((Number) obj).intValue());
    }
}
