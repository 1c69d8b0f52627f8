package units;

/** Adapter for androidx.compose.ui.unit.Dp under a wrong package: the Companion the code reads (the boxed Dp is b1.g_2). */
public final class Dp {
    public static final DpUnit Companion = new DpUnit();

    private Dp() {
    }
}
