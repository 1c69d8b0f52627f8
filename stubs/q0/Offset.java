package q0;

/** Adapter for androidx.compose.ui.geometry.Offset under the name the code gives it: e = y of a packed offset (getY-impl). */
public final class Offset {
    private Offset() {
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
