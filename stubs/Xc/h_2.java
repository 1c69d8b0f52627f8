package Xc;

import kotlin.ranges.RangesKt;

/** Adapter for kotlin.ranges.RangesKt (the ___RangesKt part) under its obfuscated name. */
public final class h_2 {
    private h_2() {
    }

    /** coerceAtLeast(float, minimum) */
    public static float a(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceAtMost(float, maximum) */
    public static float c(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceIn(float, minimum, maximum) */
    public static float e(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(int, minimum, maximum) */
    public static int f(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
