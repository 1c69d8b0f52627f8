package helpers;

/**
 * A merged static bucket of steps the Kotlin compiler inlines into data classes: hashFloat is the
 * hashCode step for a Float property, (acc + Float.hashCode(f)) * multiplier; appendAll appends
 * four toString parts in order.
 */
public final class ShadowMath {
    private ShadowMath() {
    }

    public static int hashFloat(int acc, float f, int multiplier) {
        return (acc + Float.hashCode(f)) * multiplier;
    }

    public static void appendAll(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
