/*
 * A two-argument content body that shows a chip's warning content inside an
 * AnimatedVisibility-style call driven by visible. It joins two enter transitions and two exit
 * transitions from y.M_2. The inner content is a FilterChipWarningContent built from label, index
 * and selected.
 */
package app.ui.compose3;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import y.U_2;
import y.X_2;

public final class FilterChipAnimatedContent extends Lambda implements Function2 {
    public final boolean selected;
    public final int index;
    public final String label;
    public final boolean visible;

    /**
     * The arguments are label, index, then two booleans: the first boolean sets visible and the
     * second sets selected.
     */
    public FilterChipAnimatedContent(String str, int i, boolean z, boolean z2) {
        super(2);
        this.visible = z;
        this.index = i;
        this.label = str;
        this.selected = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.s_2 composer = (Y.s_2) obj;
        // When the second argument masked with 11 equals 2 and composer.E() is true, only
        // composer.S() runs and no content is built.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
            composer.S();
        } else {
            if (Y.t_2.D()) {
                Y.t_2.V(-869872082, "cz.drariren.wddriver.ui.compose.ui.FilterChipMonth.<anonymous> (HorizontalMonthFilter.kt:331)");
            }
            U_2 enterTransition = y.M_2.e(null, 0.0F, 3).b(y.M_2.a(null, null, 15));
            X_2 exitTransition = y.M_2.f(null, 3).b(y.M_2.g(null, null, 15));
            final int index = this.index;
            final String label = this.label;
            final boolean selected = this.selected;
            // visible decides whether the content is shown. The inner lambda is wrapped by
            // g0.g_2.b under the same key that FilterChipWarningContent passes to its own Y.t_2.V
            // call.
            androidx.compose.animation.a_2.d(this.visible, null, enterTransition, exitTransition, null, g0.g_2.b(composer, -2083550458, new FilterChipWarningContent(label, index, selected)), composer, 200064, 18);
            if (Y.t_2.D()) {
                Y.t_2.U();
            }
        }
        return Unit.INSTANCE;
    }
}
