/*
 * A three-argument body run inside AnimatedVisibility that draws one warning element for a filter
 * chip. It tags a modifier with a string made from index and label, chooses a content color from
 * selected, and passes these with two f_2.u() values to s3_2.b. The string and the color are the
 * only parts that change from chip to chip.
 */
package app.ui.compose3;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import Rc.Intrinsics;

import W.J3_2;
import W.X2_2;
import W.s3_2;

import kotlin.Unit;

import Q.b_2;

import V2.f_2;

import androidx.compose.foundation.layout.c_2;

import theme.AppTheme;

import l0.Modifier;

public final class FilterChipWarningContent extends Lambda implements Function3 {
    public final int index;
    public final String label;
    public final boolean selected;

    public FilterChipWarningContent(String str, int i, boolean z) {
        super(3);
        this.index = i;
        this.label = str;
        this.selected = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.q_2 AnimatedVisibility = (y.q_2) obj;

        ((Number) obj3).intValue();

        // A null receiver throws here before anything is drawn.
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        if (Y.t_2.D()) {
            Y.t_2.V(-2083550458, "cz.drariren.wddriver.ui.compose.ui.FilterChipMonth.<anonymous>.<anonymous> (HorizontalMonthFilter.kt:336)");
        }
        b_2 icons = b_2.a;
        v0.g_2 chipColors = f_2.u();
        v0.g_2 chipColorsActive = f_2.u();
        // For example, index 3 and label "May" give horizontal_month_filter_warning_3_May, so
        // chips with a different index or label get different strings.
        Modifier chipModifier = c_2.k(H0.l1_2.w(Modifier.Companion, "horizontal_month_filter_warning_" + this.index + "_" + this.label), X2_2.c);
        long contentColor;
        // Each branch sits between Z with its own key and w(false), so the two color lookups keep
        // separate places. A selected chip uses field i of J3_2.a(0, ...), and an unselected one
        // uses the theme's primary color.
        if (this.selected) {
            ((Y.s_2) obj2).Z(-1864106651);
            J3_2.a.getClass();
            contentColor = J3_2.a(0, (Y.s_2) obj2).i;
            ((Y.s_2) obj2).w(false);
        } else {
            ((Y.s_2) obj2).Z(-1864007792);
            AppTheme.INSTANCE.getClass();
            contentColor = AppTheme.getColors((Y.s_2) obj2).primary;
            ((Y.s_2) obj2).w(false);
        }
        // chipColorsActive is used only for its field a, while chipColors is passed whole.
        s3_2.b(chipColors, chipColorsActive.a, chipModifier, contentColor, (Y.s_2) obj2, 0, 0);
        if (Y.t_2.D()) {
            Y.t_2.U();
        }
        return Unit.INSTANCE;
    }
}
