/*
 * Two-argument rerun action that datePickerHeadline stores on its scope. It holds that call's
 * arguments and, when invoked with a composer, calls the method again on the same
 * DatePickerDefaults. The second argument only needs to be a Number.
 */
package app.compose2;

import W.G1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import Y.s_2;
import Y.t_2;

public final class DatePickerHeadlineInvoker extends Lambda implements Function2 {
    public final int $changed;
    public final G1_2 $dateFormatter;
    public final l0.o_2 $modifier;
    public final int $selection;
    public final Long $selectedMillis;
    public final DatePickerDefaults this$0;

    public DatePickerHeadlineInvoker(DatePickerDefaults datePickerDefaults, Long l, int i, G1_2 dateFormatter, l0.o_2 modifier, int changed) {
        super(2);
        this.this$0 = datePickerDefaults;
        this.$selectedMillis = l;
        this.$selection = i;
        this.$dateFormatter = dateFormatter;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Number) obj2).intValue();
        // The changed value passed on is the held mask with bit 1 set, run through t_2.X, rather
        // than the caller's raw mask.
        this.this$0.datePickerHeadline(this.$selectedMillis, this.$selection, this.$dateFormatter, this.$modifier, composer, t_2.X(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
