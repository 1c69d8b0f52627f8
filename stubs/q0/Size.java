package q0;

/** Adapter for androidx.compose.ui.geometry.Size under the name the code gives it: e = width of a packed size (getWidth-impl). */
public final class Size {
    private Size() {
    }

    public static float e(long packed) {
        return j_2.e(packed);
    }
}
