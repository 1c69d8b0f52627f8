package viewcompat;

import java.util.WeakHashMap;

/**
 * Adapter: androidx.core.view.ViewCompat's view-property animator map under another shrunk name
 * (viewMap, read and dropped before an insets listener is set); it is the map D1.b0_2.a stands for.
 */
@SuppressWarnings("rawtypes")
public final class NoUnitState {
    public static final WeakHashMap viewMap = D1.b0_2.a;

    private NoUnitState() {
    }
}
