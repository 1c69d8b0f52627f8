/*
 * Holds one int constant, DEFAULT_VALUE, set to 0 in a static initializer.
 */
package app.util;

public final class Constants {
    public static final int DEFAULT_VALUE;

    private Constants() {
    }

    static {
        DEFAULT_VALUE = 0;
        new Constants();
    }
}
