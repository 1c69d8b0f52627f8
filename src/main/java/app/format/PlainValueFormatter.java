/*
 * Formats a float with String.valueOf and writes negatives as U+2212 followed by the magnitude, so
 * -1.5f gives "−1.5".
 */
package app.format;

public class PlainValueFormatter implements ValueFormatter {
    @Override
    public final String format(float f, z8.d_2 chartEntryRange) {
        if (f < 0.0f) {
            return "\u2212" + (-f);
        }
        return String.valueOf(f);
    }
}
