/*
 * Holds one int constant, VALUE, equal to zero; it cannot be instantiated from outside.
 */
package app.di;

public final class Constants {
    public static final int VALUE = 0;

    private Constants() {
    }
}
