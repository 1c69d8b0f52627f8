package util;

/** A merged static bucket of the string concatenations the Kotlin compiler emits for templates: concat(prefix, value) = prefix + value. */
public final class ShadowMath {
    private ShadowMath() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
