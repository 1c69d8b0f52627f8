package hashing;

/**
 * Stands for the hash step the Kotlin compiler inlines into a data class's hashCode for a nullable
 * String property: (acc + (s == null ? 0 : s.hashCode())) * multiplier.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int acc, int multiplier, String s) {
        return (acc + (s == null ? 0 : s.hashCode())) * multiplier;
    }
}
