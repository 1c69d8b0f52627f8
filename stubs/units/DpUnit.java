package units;

/** Adapter for the type of androidx.compose.ui.unit.Dp.Companion under an invented name. */
public final class DpUnit {
    public final Object real = androidx.compose.ui.unit.Dp.Companion;

    DpUnit() {
    }
}
