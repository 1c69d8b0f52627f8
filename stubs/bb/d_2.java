package bb;

/**
 * Adapter for androidx.compose.material3.MaterialTheme as the code names it: a = INSTANCE,
 * a(composer) = colorScheme (the W.G0_2 view, as W.J3_2.a gives it).
 */
public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    public static W.G0_2 a(Y.s_2 composer) {
        return W.J3_2.a(0, composer);
    }
}
