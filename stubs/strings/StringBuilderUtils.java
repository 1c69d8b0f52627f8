package strings;

/** Adapter: java.lang.StringBuilder steps R8 outlined under an invented name (appendAndBuild = append, append, toString). */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
