package W;

/**
 * Adapter for androidx.compose.material3.DisplayMode (the date picker's mode, a value class) as the
 * code names it: a = the packed int, b = the companion, c = Input (1); the static a(x, y) =
 * equals-impl0. Picker is 0, as in the library.
 */
public final class N2_2 {
    public static final Companion b = new Companion();
    public static final int c = 1;
    public final int a;

    public N2_2(int value) {
        this.a = value;
    }

    public static boolean a(int x, int y) {
        return x == y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof N2_2 && ((N2_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
