/*
 * Shared Function1 instance: casts its argument to Number and returns intValue() boxed as an
 * Integer, so 2.7 gives 2.
 */
package app.routedetail;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class IntUnboxer extends Lambda implements Function1 {
    public static final IntUnboxer INSTANCE = new IntUnboxer();

    public IntUnboxer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }
}
