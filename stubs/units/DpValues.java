package units;

/** Adapter for androidx.compose.ui.unit.Dp under an invented name: Companion = Dp.Companion. */
public final class DpValues {
    public static final DpCompanion Companion = new DpCompanion();

    private DpValues() {
    }
}
