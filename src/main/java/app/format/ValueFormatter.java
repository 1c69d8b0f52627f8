/*
 * Turns one float value plus a range argument into display text.
 */
package app.format;

public interface ValueFormatter {
    String format(float f, z8.d_2 chartEntryRange);
}
