package H0;

/**
 * Adapter for androidx.compose.ui.platform.InspectableValueKt as the code names it: the code reads
 * a (R8 left the read of the inspector-info marker, NoInspectorInfo, as an int it drops) right
 * before building a composed modifier; nothing uses the value.
 */
public final class x1_2 {
    public static final int a = 0;

    private x1_2() {
    }
}
