package app.unit;

/** Adapter for androidx.compose.ui.unit.Dp.Companion under the name some files declare it by. */
public final class DpCompanion {
    public final androidx.compose.ui.unit.Dp.Companion real = androidx.compose.ui.unit.Dp.Companion;

    DpCompanion() {
    }
}
