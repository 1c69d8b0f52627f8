package q0;

/**
 * Adapter for androidx.compose.ui.geometry.Offset (a value class) as the code names it: the boxed
 * offset, a = packed value; d/e = x/y of a packed value (Offset.getX-impl/getY-impl, whose
 * mangled names Java can't call: the same bit unpacking).
 */
public final class d_2 {
    public final long a;

    public d_2(long a) {
        this.a = a;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
