/*
 * String comparator lambda, shared through INSTANCE, that returns String.compareTo boxed. Only the
 * second argument is null-checked; a null first argument throws from compareTo.
 */
package app.gallemex;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringOrder extends Lambda implements Function2 {
    public static final StringOrder INSTANCE = new StringOrder();

    public StringOrder() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String it = (String) obj;
        String it2 = (String) obj2;
        Intrinsics.checkNotNull(it2);
        return it.compareTo(it2);
    }
}
