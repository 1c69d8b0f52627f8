package b1;

/**
 * Adapter for androidx.compose.ui.unit.IntSize as the code names it: the packed value (width in the
 * high 32 bits, height in the low 32 bits) that R8 left as field a; b = the companion.
 */
public final class r_2 {
    public static final q_2 b = q_2.a;
    public final long a;

    public r_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
