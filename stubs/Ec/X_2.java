package Ec;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

/** Adapter for kotlin.collections.MapsKt under its obfuscated name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class X_2 {
    private X_2() {
    }

    /** emptyMap */
    public static Map d() {
        return MapsKt.emptyMap();
    }

    /** getValue(map, key) */
    public static Object e(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }

    /** toMutableMap */
    public static LinkedHashMap l(Map map) {
        return new LinkedHashMap(map);
    }

    /** mapOf(first, second) */
    public static Map f(kotlin.Pair first, kotlin.Pair second) {
        return MapsKt.mapOf(first, second);
    }

    /** plus(map, map): the second map's entries win */
    public static Map g(Map first, Map second) {
        return MapsKt.plus(first, second);
    }
}
