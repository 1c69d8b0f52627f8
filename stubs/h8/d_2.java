package h8;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Adapter for nv-bluetooth's ADPayloadParser registry: c is the instance, a maps an AD type to its
 * builders (the manufacturer-specific type 0xFF, the only one the app reads).
 */
public final class d_2 {
    public static final d_2 c = new d_2();

    public final Map<Integer, List<f_2>> a = new HashMap<>();

    private d_2() {
        a.put(0xFF, Collections.singletonList(new f_2()));
    }
}
