/*
 * Static guard that throws IllegalStateException with a formatted message when the condition is
 * false.
 */
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkCondition(boolean bl2, String string2, Object ... arrobject) {
        if (!bl2) {
            // The message is formatted only on failure.
            throw new IllegalStateException(String.format(string2, arrobject));
        }
    }
}
