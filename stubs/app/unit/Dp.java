package app.unit;

/** Adapter for androidx.compose.ui.unit.Dp under the name some files use: Companion. */
public final class Dp {
    public static final DpCompanion Companion = new DpCompanion();

    private Dp() {
    }
}
