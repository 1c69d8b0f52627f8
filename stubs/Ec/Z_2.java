package Ec;

import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Adapter for kotlin.collections.MapsKt (the ___MapsKt part) under its obfuscated name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Z_2 {
    private Z_2() {
    }

    /** toList */
    public static List<Pair> m(Map map) {
        return (List) MapsKt.toList(map);
    }
}
