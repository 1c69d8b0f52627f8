package units;

/** Adapter for the type of androidx.compose.ui.unit.Dp.Companion under an invented name (DpValues.Companion). */
public final class DpCompanion {
    public final Object real = androidx.compose.ui.unit.Dp.Companion;

    DpCompanion() {
    }
}
