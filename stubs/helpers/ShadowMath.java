package helpers;

/**
 * A merged static bucket; the member here stands for the hash step the Kotlin compiler inlines into
 * a data class's hashCode for a Float property: (acc + Float.hashCode(f)) * multiplier.
 */
public final class ShadowMath {
    private ShadowMath() {
    }

    public static int hashFloat(int acc, float f, int multiplier) {
        return (acc + Float.hashCode(f)) * multiplier;
    }
}
