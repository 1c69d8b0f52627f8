package b1;

/** Adapter for androidx.compose.ui.unit.Dp (a value class the code boxes) as the code names it: b = the value in dp, e = Dp.Companion, a(x, y) = equals-impl0, b(v) = toString-impl. */
public final class g_2 {
    public static final f_2 e = new f_2();

    public final float b;

    public g_2(float value) {
        this.b = value;
    }

    /** Dp.equals-impl0: the two values are the same. */
    public static boolean a(float x, float y) {
        return Float.compare(x, y) == 0;
    }

    /** Dp.toString-impl. */
    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && Float.compare(((g_2) o).b, b) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(b);
    }
}
