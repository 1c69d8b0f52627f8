package q0;

/**
 * Adapter for androidx.compose.ui.geometry.Size (a value class) as the code names it: the boxed
 * size, a = packed value; e/c = width/height of a packed value (Size.getWidth-impl/getHeight-impl,
 * whose mangled names Java can't call: the same bit unpacking).
 */
public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
