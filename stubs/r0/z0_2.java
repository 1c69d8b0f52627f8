package r0;

/** Adapter for androidx.compose.ui.graphics.StrokeJoin's Companion as the code names it: a = the companion, c = Bevel (2). */
public final class z0_2 {
    public static final z0_2 a = new z0_2();
    public static final int c = 2;

    private z0_2() {
    }
}
