package cd;

import java.util.Map;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableMap;
import kotlinx.collections.immutable.ImmutableSet;
import kotlinx.collections.immutable.PersistentList;

/**
 * Adapter for a static bucket R8 merged into one class; the members here are
 * kotlinx.collections.immutable.ExtensionsKt's (U toImmutableList, R toPersistentList,
 * T toImmutableSet, S toImmutableMap).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    public static ImmutableList U(Iterable items) {
        return ExtensionsKt.toImmutableList(items);
    }

    public static PersistentList R(Iterable items) {
        return ExtensionsKt.toPersistentList(items);
    }

    public static ImmutableSet T(Iterable items) {
        return ExtensionsKt.toImmutableSet(items);
    }

    public static ImmutableMap S(Map map) {
        return ExtensionsKt.toImmutableMap(map);
    }
}
