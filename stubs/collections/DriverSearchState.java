package collections;

import java.util.List;
import java.util.Map;

/** Adapter: kotlin.collections.MapsKt.toList under an invented name. */
public final class DriverSearchState {
    private DriverSearchState() {
    }

    public static List toList(Map map) {
        return kotlin.collections.MapsKt.toList(map);
    }
}
