/*
 * A two-argument function that calls one of two ComposeUiKt functions with the same stored filter,
 * item, selection function, I_2 callback and modifier, chosen by kind. Both branches use the
 * composer argument and flags built from changedBits with its lowest bit set.
 */
package app.ui.compose3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.util2.i_2;

import v0.g_2;

import F.I_2;

public final class FilterChipLambda extends Lambda implements Function2 {
    public final int kind;
    public final DateFilter filter;
    public final i_2 item;
    public final Function1 onSelect;
    public final I_2 callback;
    public final g_2 modifier;
    public final int changedBits;

    /**
     * The last argument is the branch selector kind, and the one before it is the stored
     * changedBits.
     */
    public FilterChipLambda(final DateFilter filter, final i_2 item, final Function1 function1, final I_2 callback, final g_2 chipSelectionModifier, final int n, int i) {
        super(2);
        this.kind = i;
        this.filter = filter;
        this.item = item;
        this.onSelect = function1;
        this.callback = callback;
        this.modifier = chipSelectionModifier;
        this.changedBits = n;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // For example, kind 0 calls mapSelectedDays, while kind 1 or any other value falls to the
        // default branch and calls HorizontalMonthFilter.
        switch (this.kind) {
            case 0: {
                final Y.s_2 composer = (Y.s_2) o;
                ((Number)o2).intValue();
                // Setting bit 1 before Y.t_2.X means the flags passed on never depend on the int
                // argument, which is read and dropped.
                final int n = Y.t_2.X(this.changedBits | 0x1);

                final Function1 onSelect = (Function1) this.onSelect;
                final I_2 callback = (I_2) this.callback;

                ComposeUiKt.mapSelectedDays(this.filter, this.item, (onSelect), (callback), this.modifier, composer, n);
                return Unit.INSTANCE;
            }
            default: {
                final Y.s_2 composer2 = (Y.s_2) o;
                ((Number)o2).intValue();
                final int n2 = Y.t_2.X(this.changedBits | 0x1);

                final i_2 item = (i_2) this.item;
                final Function1 onSelect2 = (Function1) this.onSelect;
                final I_2 callback2 = (I_2) this.callback;

                ComposeUiKt.HorizontalMonthFilter(this.filter, item, (onSelect2), (callback2), this.modifier, composer2, n2);
                return Unit.INSTANCE;
            }
        }
    }
}
