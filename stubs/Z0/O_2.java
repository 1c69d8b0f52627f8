package Z0;

/** Adapter for androidx.compose.ui.text.style.TextOverflow.Companion as the code names it: a = the companion itself, b = Clip, c = Ellipsis, d = Visible (the value class's ints). */
public final class O_2 {
    public static final Object a = androidx.compose.ui.text.style.TextOverflow.Companion;
    public static final int b = 1;
    public static final int c = 2;
    public static final int d = 3;

    private O_2() {
    }
}
