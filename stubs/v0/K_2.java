package v0;

/** Adapter for androidx.compose.ui.graphics.vector.VectorKt as the code names it: a = EmptyPath. */
public final class K_2 {
    public static final java.util.List a = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();

    private K_2() {
    }
}
