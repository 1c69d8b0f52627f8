// Adapter: kotlin.collections.CollectionsKt.addAll(MutableCollection, Iterable) under an invented name.
package collections;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class CollectionsAddAll {
    public static <T> boolean addAll(Collection<? super T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
