/*
 * A composable lambda that calls LogBookUiKt.logBookStatisticBox again with the style, enabled
 * flag, label, placeholder, read-only flag and amount it captured, plus the composer from the
 * call. The int second argument is cast and dropped.
 */
package app.logbook2;

import E.k1_2;

import app.ui.compose3.LogBookUiKt;

public final class LogBookParamsContent extends Rc.t_2 implements kotlin.jvm.functions.Function2 {
    public final k1_2 style;
    public final boolean enabled;
    public final String label;
    public final String placeholder;
    public final boolean readOnly;
    public final Double amount;
    public final int changed;
    public final int defaults;

    public LogBookParamsContent(final k1_2 style, final boolean enabled, final String label, final String str, final boolean readOnly, final Double amount, final int changed, final int defaults) {
        super(2);
        this.style = style;
        this.enabled = enabled;
        this.label = label;
        this.placeholder = str;
        this.readOnly = readOnly;
        this.amount = amount;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final Y.s_2 composer = (Y.s_2) o;
        ((Number) o1).intValue();
        // As in the text-field lambda, the captured changed flags get their lowest bit set before
        // Y.t_2.X, while defaults is passed through without it.
        final int changedFlags = Y.t_2.X(this.changed | 1);
        final boolean readOnly = this.readOnly;
        final Double amount = this.amount;
        LogBookUiKt.logBookStatisticBox(this.style, this.enabled, this.label, this.placeholder, readOnly, amount, composer, changedFlags, this.defaults);
        return Dc.M_2.a;
    }
}
