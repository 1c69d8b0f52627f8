package composestyle;

/** Adapter for androidx.compose.ui.unit.Dp.Companion under an invented name (see StyleValue). */
public final class StyleDefaults {
    public static final StyleValue defaultStyle = new StyleValue();

    private StyleDefaults() {
    }
}
