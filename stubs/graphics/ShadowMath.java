package graphics;

/**
 * A merged static bucket of the steps the Kotlin compiler inlines into data classes: combine is the
 * hashCode step for a Float property, (acc + Float.hashCode(f)) * multiplier.
 */
public final class ShadowMath {
    private ShadowMath() {
    }

    public static int combine(int acc, float f, int multiplier) {
        return (acc + Float.hashCode(f)) * multiplier;
    }
}
