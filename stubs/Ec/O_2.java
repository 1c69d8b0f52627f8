package Ec;

import java.util.Set;

/** Adapter for kotlin.collections.EmptySet: b is its INSTANCE (what emptySet() returns). */
@SuppressWarnings("rawtypes")
public final class O_2 {
    public static final Set b = kotlin.collections.SetsKt.emptySet();

    private O_2() {
    }
}
