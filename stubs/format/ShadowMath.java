package format;

/** The string-template step the Kotlin compiler emits, outlined: concat = builder + a + b. */
public final class ShadowMath {
    private ShadowMath() {
    }

    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
