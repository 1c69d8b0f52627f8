package l0;

/**
 * A merged static bucket of the string concatenations the Kotlin compiler emits for templates:
 * concat(prefix, value) = prefix + value, concat(int, prefix) = prefix + int.
 */
public final class ShadowMath {
    private ShadowMath() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
