package cd;

import java.util.Map;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableMap;
import kotlinx.collections.immutable.ImmutableSet;
import kotlinx.collections.immutable.PersistentList;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Adapter for a static bucket R8 merged into one class; the members here are
 * kotlinx.collections.immutable.ExtensionsKt's (U toImmutableList, R toPersistentList,
 * T toImmutableSet, S toImmutableMap) and kotlinx.coroutines.channels.ChannelKt's (c Channel).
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

    /** ChannelKt.Channel$default(capacity): mask 1 capacity RENDEZVOUS; overflow SUSPEND, no onUndeliveredElement */
    public static Channel c(int capacity, int mask, Object marker) {
        return ChannelKt.Channel((mask & 1) != 0 ? 0 : capacity, BufferOverflow.SUSPEND, null);
    }
}
