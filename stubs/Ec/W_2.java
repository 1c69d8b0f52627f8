package Ec;

import java.util.Comparator;
import java.util.Map;
import java.util.SortedMap;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Adapter for kotlin.collections.MapsKt (the __MapsJVMKt part) under its obfuscated name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class W_2 {
    private W_2() {
    }

    /** mapCapacity */
    public static int a(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair) */
    public static Map b(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    /** toSortedMap(map, comparator) */
    public static java.util.TreeMap c(Map map, Comparator comparator) {
        return (java.util.TreeMap) MapsKt.toSortedMap(map, comparator);
    }
}
