package unit;

/** Adapter for androidx.compose.ui.unit.Dp.Companion under a wrong package. */
public final class DpCompanion {
    DpCompanion() {
    }
}
