package app.collections;

import java.util.List;

/** Adapter: kotlin.collections.CollectionsKt's list builders under the name the code gives them. */
public final class ListUtils {
    private ListUtils() {
    }

    /** listOf(vararg elements). */
    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
