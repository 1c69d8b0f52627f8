/*
 * A two-argument lambda, kept as one shared instance, that appends an EntryModel's y value to a
 * SpannableStringBuilder in the model's colour and returns Unit.
 */
package app.spans;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import java.util.Arrays;

public final class ColoredValueSpanFormatter extends Lambda implements Function2 {
    public static final ColoredValueSpanFormatter instance = new ColoredValueSpanFormatter();

    public ColoredValueSpanFormatter() {
        super(2);
    }

    @Override
    public final Object invoke(Object builderArg, Object modelArg) {
        SpannableStringBuilder transformToSpannable = (SpannableStringBuilder) builderArg;
        EntryModel model = (EntryModel) modelArg;
        Intrinsics.checkNotNullParameter(transformToSpannable, "$this$transformToSpannable");
        Intrinsics.checkNotNullParameter(model, "model");
        // The value is formatted with two decimals, so 3.14159 becomes 3.14 with the default
        // locale's separator; flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text appended later does not
        // take on the colour.
        SpannableStringBuilder append = transformToSpannable.append(String.format("%.02f", Arrays.copyOf(new Object[]{Float.valueOf(model.entry.y)}, 1)), new ForegroundColorSpan(model.color), 33);
        Intrinsics.checkNotNullExpressionValue(append, "{\n        append(text, what, flags)\n    }");
        return Unit.INSTANCE;
    }
}
