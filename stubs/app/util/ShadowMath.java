package app.util;

/**
 * A static helper bucket of steps the Kotlin compiler inlines into data classes: concat is the
 * end of a toString, builder + a + b; hashFloat is the hashCode step for a Float property,
 * (acc + Float.hashCode(f)) * multiplier.
 */
public final class ShadowMath {
    private ShadowMath() {
    }

    public static String concat(StringBuilder builder, Object a, String b) {
        return builder.append(a).append(b).toString();
    }

    public static int hashFloat(int acc, float f, int multiplier) {
        return (acc + Float.hashCode(f)) * multiplier;
    }
}
