package Tc;

/** Adapter for kotlin.math.MathKt: b is roundToInt(float). */
public final class c_2 {
    private c_2() {
    }

    public static int b(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
