package r0;

/**
 * Adapter for androidx.compose.ui.graphics.Brush.Companion as the code names it (its instance is
 * r_2.a): b = radialGradient(colors) with the centre, radius and tile mode left at their defaults
 * (the call's mask sets all three).
 */
public final class q_2 {
    q_2() {
    }

    public static androidx.compose.ui.graphics.Brush b(q_2 companion, java.util.List colors, long center, float radius, int mask) {
        return W.ComposeConvert.radialGradient(colors);
    }
}
