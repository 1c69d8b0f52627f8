package Q;

/** Adapter for the $stable flag of androidx.compose.material.icons.Icons.Filled as the code reads it before an icon getter. */
public final class a_2 {
    public static final int a = 0;

    private a_2() {
    }
}
