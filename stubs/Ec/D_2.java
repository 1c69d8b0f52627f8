package Ec;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

/** Adapter for kotlin.collections.CollectionsKt (the __IterablesKt part) under its obfuscated name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class D_2 {
    private D_2() {
    }

    /** collectionSizeOrDefault */
    public static int l(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /** flatten */
    public static ArrayList m(Iterable lists) {
        return new ArrayList(CollectionsKt.flatten(lists));
    }
}
