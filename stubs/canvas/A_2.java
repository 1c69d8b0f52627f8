package canvas;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Adapter for androidx.compose.ui.graphics.Color (a value class the code boxes) as the code names
 * it: a = the packed colour, b = Color.Companion, j = Color.Transparent (guessed from its callers,
 * container colours), b(alpha, color) = color.copy(alpha).
 */
public final class A_2 {
    public static final A_2 b = new A_2(ColorKt.Color(0));
    public static final long j = ColorKt.Color(0x00000000);

    public final long a;

    public A_2(long color) {
        this.a = color;
    }

    public static long b(float alpha, long color) {
        return W.ComposeConvert.copyAlpha(color, alpha);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof A_2 && ((A_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
