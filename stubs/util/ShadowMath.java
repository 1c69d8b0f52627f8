package util;

/**
 * A static bucket of the string steps the Kotlin compiler emits for templates and data-class
 * toString, outlined: concat = a + b, appendWithSuffix ends a toString with its last field and the
 * closing text, appendFields appends a field, a label, a second field and the next label.
 */
public final class ShadowMath {
    private ShadowMath() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String appendWithSuffix(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static void appendFields(StringBuilder builder, String first, String label, String second, String nextLabel) {
        builder.append(first).append(label).append(second).append(nextLabel);
    }
}
