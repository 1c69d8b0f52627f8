package Ec;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Adapter for kotlin.collections.CollectionsKt (the __CollectionsKt part) under its obfuscated name. */
@SuppressWarnings("rawtypes")
public final class C_2 {
    private C_2() {
    }

    /** listOf(vararg elements) */
    public static List h(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** mutableListOf(vararg elements) */
    public static List i(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** throwCountOverflow */
    public static void j() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow */
    public static void k() {
        CollectionsKt.throwIndexOverflow();
    }
}
