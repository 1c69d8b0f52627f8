/*
 * Formats chart values as text through a DecimalFormat, either one supplied by the caller or a
 * default that keeps at most two fraction digits, rounds half up and marks negatives with the
 * U+2212 minus sign.
 */
package app.format;

import java.math.RoundingMode;
import java.text.DecimalFormat;

import kotlin.jvm.internal.Intrinsics;

public class DecimalValueFormatter implements ValueFormatter {
    public static final FormatterHolder helper = new FormatterHolder(0);
    public final DecimalFormat decimalFormat;

    public DecimalValueFormatter(DecimalFormat decimalFormat) {
        this.decimalFormat = decimalFormat;
    }

    @Override
    public final String format(float f, z8.d_2 chartEntryRange) {
        Float value = f;
        String format = this.decimalFormat.format(value);
        Intrinsics.checkNotNullExpressionValue(format, "decimalFormat.format(value)");
        return format;
    }

    public DecimalValueFormatter() {
        RoundingMode roundingMode = RoundingMode.HALF_UP;
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        helper.getClass();
        // Example: 2.0f gives "2" because # drops trailing zeros, and -3.125f rounds half up to
        // "−3.13".
        DecimalFormat decimalFormat = new DecimalFormat("#.##;\u2212#.##");
        decimalFormat.setRoundingMode(roundingMode);
        this.decimalFormat = decimalFormat;
    }
}
