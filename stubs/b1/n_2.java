package b1;

/**
 * Adapter for androidx.compose.ui.unit.IntOffset as the code names it: the packed value (x in the
 * high 32 bits, y in the low 32 bits) that R8 left as field a; b = the companion.
 */
public final class n_2 {
    public static final m_2 b = m_2.a;
    public final long a;

    public n_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 && ((n_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
