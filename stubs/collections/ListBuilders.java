package collections;

import java.util.List;

/** Adapter for kotlin.collections.CollectionsKt under an invented name: listOf(elements), as collections.ListUtils. */
public final class ListBuilders {
    private ListBuilders() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return ListUtils.listOf(elements);
    }
}
