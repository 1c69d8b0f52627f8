package mathutil;

/**
 * A static bucket of data-class steps the Kotlin compiler emits, outlined: hashWithFloat is one
 * hashCode step, (hash + value.hashCode()) * factor; finishWithString ends a toString with its
 * last field and the closing text.
 */
public final class ShadowMath {
    private ShadowMath() {
    }

    public static int hashWithFloat(int hash, float value, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static String finishWithString(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
