package unit;

/** Adapter for androidx.compose.ui.unit.Dp.getValue() under an invented name: the Dp view's value. */
public final class DpUtils {
    private DpUtils() {
    }

    public static float toFloat(Dp dp) {
        return dp.value;
    }
}
