// Adapter: an R8-outlined string concatenation under an invented name; concat joins its parts.
package modifier;

public final class TextConcat {
    public static String concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
