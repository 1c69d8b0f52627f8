package canvas;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Adapter for androidx.compose.ui.graphics.Color (a value class the code boxes) under the name
 * some files use: value = the packed colour, Companion = Color.Companion, backgroundColor =
 * Color.Transparent (guessed from its callers: top bar container colours). canvas.A_2 is one.
 */
public class Color {
    public static final androidx.compose.ui.graphics.Color.Companion Companion = androidx.compose.ui.graphics.Color.Companion;
    public static final long backgroundColor = ColorKt.Color(0x00000000);

    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
