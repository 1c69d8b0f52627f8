/*
 * Change handler for a numeric text field. It trims input to a maximum length, keeps the shown
 * text in a sensible form, and publishes the value cut to two decimals to both a number state and
 * a callback. numberFilter creates it together with the text state it writes to. Each call, in
 * order, replaces the text, then the number state, then calls onChangeNumber, all with the same
 * derived value.
 */
package app.lifecycle;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import runtime.MutableState;
import runtime.TextState;

import ad.StringUtils;
import ad.StringsUtils;

import app.driver.FormatUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class NumberInputFilter extends Lambda implements Function1 {
    public final MutableState $text;
    public final MutableState $numberState;
    public final Function1 $onChangeNumber;
    public final boolean $removeLeadingZero;
    /**
     * Limits the digits before the separator, or the whole text when there is no separator.
     */
    public final int maxLength;

    public NumberInputFilter(TextState textState, boolean z, MutableState mutableState2, Function1 function1, int i) {
        super(1);
        $text = textState;
        $removeLeadingZero = z;
        $numberState = mutableState2;
        $onChangeNumber = function1;
        maxLength = i;
    }

    @Override
    public final Object invoke(Object o) {
        double d;
        String str;
        String it = (String) o;
        Intrinsics.checkNotNullParameter(it, "it");

        int dotIndex = StringUtils.indexOf(it, ".", 0, false, 6);
        int commaIndex = StringUtils.indexOf(it, ",", 0, false, 6);

        // without a dot past the first position the comma acts as separator
        if (dotIndex <= 0) {
            dotIndex = commaIndex;
        }

        int i = this.maxLength;

        if (dotIndex > 0) {
            int fractionLength = it.length() - dotIndex;
            // length - fractionLength equals dotIndex, so this tests the integer part alone. With
            // maxLength 10, "12345678901.5" has a dot at 11 and is cut to "1234567890", dropping
            // the fraction as well.
            if (it.length() - fractionLength > i) {
                String truncated = it.substring(0, i);
                Intrinsics.checkNotNullExpressionValue(truncated, "substring(...)");
                it = truncated;
            }
        } else if (it.length() > i) {
            String truncated2 = it.substring(0, i);
            Intrinsics.checkNotNullExpressionValue(truncated2, "substring(...)");
            it = truncated2;
        }

        String text = it;
        if (text.length() == 0) {
            str = text;
        } else {
            BigDecimal number = FormatUtils.parseDecimal(text);

            // Text that does not parse keeps the previous text shown, while the number below falls
            // back to 0.0.
            if (number == null) {
                str = (String) $text.getValue();
            } else if (Intrinsics.areEqual($text.getValue(), "0") && text.length() > 1) {
                str = StringUtils.dropFirst(text, "0");
            } else {

                if ($removeLeadingZero && StringsUtils.startsWith(text, "0", false)) {
                    str = StringUtils.removePrefix(text, "0");
                } else if (StringsUtils.endsWith(text, ".") || StringsUtils.endsWith(text, ".0") || StringsUtils.endsWith(text, ",") || StringsUtils.endsWith(text, ",0")) {
                    str = text;
                } else {
                    // Other input is cut, not rounded, to two decimals and reformatted, so "3.456"
                    // is shown with two decimals as 3.45.
                    BigDecimal scaled = number.setScale(2, RoundingMode.DOWN);
                    Intrinsics.checkNotNullExpressionValue(scaled, "setScale(...)");
                    str = FormatUtils.decimalFormat2.format(scaled);
                    Intrinsics.checkNotNullExpressionValue(str, "format(...)");
                }
            }
        }
        $text.setValue(str);
        // The number is parsed from the trimmed input, not from the shown text. Unparsable or
        // empty input gives 0.0.
        BigDecimal parsedNumber = FormatUtils.parseDecimal(text);
        if (parsedNumber != null) {
            BigDecimal scaledNumber = parsedNumber.setScale(2, RoundingMode.DOWN);
            Intrinsics.checkNotNullExpressionValue(scaledNumber, "setScale(...)");
            d = scaledNumber.doubleValue();
        } else {
            d = 0.0d;
        }
        $numberState.setValue(Double.valueOf(d));
        $onChangeNumber.invoke(Double.valueOf(d));
        return Unit.INSTANCE;
    }
}
