package l0;

/** Adapter for androidx.compose.ui.Alignment.Companion (the instance the code touches before reading l0.a_2) as the code names it. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
