package Ec;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Adapter for kotlin.collections.CollectionsKt (the __CollectionsJVMKt part) under its obfuscated name. */
@SuppressWarnings("rawtypes")
public final class B_2 {
    private B_2() {
    }

    /** listOf(element) */
    public static List c(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** createListBuilder */
    public static List b() {
        return CollectionsKt.createListBuilder();
    }

    /** build(builder) */
    public static List a(List builder) {
        return CollectionsKt.build(builder);
    }
}
