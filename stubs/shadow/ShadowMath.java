// Adapter: outlined StringBuilder steps of Kotlin data-class toString() (java.lang.StringBuilder
// append calls) that R8 merged into one static class; the model classes call them.
package shadow;

public final class ShadowMath {
    private ShadowMath() {
    }

    /** Appends each value in turn. */
    public static void appendAll(StringBuilder builder, Object first, String second, Object third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    /** Appends the last field and the closing text and builds the string. */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
