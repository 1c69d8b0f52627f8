package app.ui.compose3;

/**
 * Adapter for a merged bucket of library top-level functions under an invented name. D is
 * kotlin.jvm.internal.Intrinsics.checkNotNull(Object): its one caller passes the intent it has just
 * built, right before starting it.
 */
public final class C_2 {
    private C_2() {
    }

    /** Intrinsics.checkNotNull(value) */
    public static void D(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
