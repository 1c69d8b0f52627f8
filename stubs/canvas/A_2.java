package canvas;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Adapter for androidx.compose.ui.graphics.Color (a value class the code boxes) as the code names
 * it: a = the packed colour, b = Color.Companion, j = Color.Transparent (guessed from its callers,
 * container colours), b(alpha, color) = color.copy(alpha), d = Color.DarkGray (Companion fields in
 * declaration order), c(x, y) = equals-impl0, i(x) = toString-impl. The code holds b as canvas.z_2,
 * r0.z_2 or A_2, so it is a Companion view that is all three.
 */
public class A_2 extends Color {
    public static final Companion b = new Companion();
    public static final long d = ColorKt.Color(0xFF444444);
    /** Color.Black */
    public static final long c = ColorKt.Color(0xFF000000);
    public static final long j = ColorKt.Color(0x00000000);
    /** Color.LightGray (after Black c, DarkGray d, Gray e in declaration order) */
    public static final long f = ColorKt.Color(0xFFCCCCCC);

    public final long a;

    public A_2(long color) {
        super(color);
        this.a = color;
    }

    public static long b(float alpha, long color) {
        return W.ComposeConvert.copyAlpha(color, alpha);
    }

    public static boolean c(long x, long y) {
        return x == y;
    }

    public static String i(long color) {
        return W.ComposeConvert.colorText(color);
    }

    /** Color.Companion as the code holds it. */
    public static final class Companion extends A_2 implements z_2, r0.z_2 {
        Companion() {
            super(ColorKt.Color(0));
        }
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
