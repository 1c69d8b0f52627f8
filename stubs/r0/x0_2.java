package r0;

/** Adapter for androidx.compose.ui.graphics.StrokeCap's Companion as the code names it (a = the companion, only read). */
public final class x0_2 {
    public static final x0_2 a = new x0_2();

    private x0_2() {
    }
}
