package Q;

/** Adapter for the $stable flag of androidx.compose.material.icons.Icons.Outlined as the code reads it before an icon getter. */
public final class c_2 {
    public static final int a = 0;

    private c_2() {
    }
}
