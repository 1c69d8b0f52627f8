package composestyle;

/** Adapter for androidx.compose.ui.unit.Dp.Companion under an invented name (read before a size in dp, as R8 left the companion access). */
public final class StyleValue {
    StyleValue() {
    }
}
