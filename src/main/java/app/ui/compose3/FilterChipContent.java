/*
 * A two-argument function that calls ComposeUiKt.FilterChipMonth again with the stored index,
 * label, click handler, selected and enabled flags and modifier, using the composer it receives.
 */
package app.ui.compose3;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import v0.g_2;

public final class FilterChipContent extends Lambda implements Function2 {
    public final int index;
    public final String label;
    public final Function0 onClick;
    public final boolean selected;
    public final boolean enabled;
    public final g_2 modifier;
    public final int changedBits;

    public FilterChipContent(int i, String str, Function0 factory, boolean z, boolean z2, g_2 chipColors, int changedBits) {
        super(2);
        this.index = i;
        this.label = str;
        this.onClick = factory;
        this.selected = z;
        this.enabled = z2;
        this.modifier = chipColors;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.s_2 composer = (Y.s_2) obj;
        ((Number) obj2).intValue();
        // The flags come from the stored changedBits with its lowest bit set, passed through
        // Y.t_2.X. The incoming int does not affect them.
        int i2 = Y.t_2.X(this.changedBits | 1);

        ComposeUiKt.FilterChipMonth(this.index, this.label, this.onClick, this.selected, this.enabled, this.modifier, composer, i2);
        return Unit.INSTANCE;
    }
}
