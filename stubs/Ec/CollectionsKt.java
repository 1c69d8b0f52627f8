package Ec;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Adapter for kotlin.collections.CollectionsKt under the name some callers import it by, with the
 * shrunk member names: J = last(list), H = joinToString$default(items, separator, prefix, postfix,
 * transform, mask) as K_2.H, D = firstOrNull(list).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object D(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object J(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static String H(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
