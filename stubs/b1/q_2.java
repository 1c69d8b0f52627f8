package b1;

/** Adapter for androidx.compose.ui.unit.IntSize.Companion as the code names it (only read). */
public final class q_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }
}
