package canvas;

/**
 * Adapter for androidx.compose.ui.graphics.Color's companion under an invented name, as the messages
 * screen reads it: containerColor is a packed colour (Color.Transparent, packed 0; which named colour
 * R8 inlined here is a guess from its use as the scaffold's and top bar's container colour).
 */
public final class ColorValue {
    public static final androidx.compose.ui.graphics.Color.Companion companion = androidx.compose.ui.graphics.Color.Companion;
    public static final long containerColor = 0L;

    private ColorValue() {
    }
}
