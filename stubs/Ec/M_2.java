package Ec;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Adapter for kotlin.collections.EmptyList: b is its INSTANCE (what emptyList() returns). */
@SuppressWarnings("rawtypes")
public final class M_2 {
    public static final List b = CollectionsKt.emptyList();

    private M_2() {
    }
}
