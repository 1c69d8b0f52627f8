/*
 * Holds the arguments of one of two composable calls in shared fields and repeats that call when
 * invoked with a composer: kind 1 calls F2_2.l and kind 2 calls N6_2.a. Each constructor fixes the
 * kind and which field each argument goes into, so the same field holds different values per kind.
 * The casts in invoke must match the constructor that set that kind.
 */
package ui.messages.detail;

import W.F2_2;

import W.G6_2;

/**
 * Left out of the build (README): what R8 merged into ComposeContentWrapper from libraries; no project file
 * reaches these parts, the libraries run their own.
 */
final class ComposeContentWrapperLibraryCopies {
    public ComposeContentWrapper(l0.o_2 modifier, boolean z, boolean z2, kotlin.jvm.functions.Function0 function0, String text, W.y1_2 style, g0.a_2 content, int i) {
        super(2);
        this.kind = 1;
        this.subject = modifier;
        this.enabled = z;
        this.extra = z2;
        this.value = function0;
        this.extraB = text;
        this.callback = style;
        this.extraC = content;
        this.changedFlags = i;
    }

    /**
     * Kind 2 fills the fields in another order: callback holds a Function1 instead of the style,
     * and extraB holds the switch colours instead of the text.
     */
    public ComposeContentWrapper(boolean z, kotlin.jvm.functions.Function1 function1, l0.o_2 modifier, kotlin.jvm.functions.Function2 function2, boolean z2, G6_2 switchColors, D.l_2 interactionSource, int i) {
        super(2);
        this.kind = 2;
        this.enabled = z;
        this.callback = function1;
        this.subject = modifier;
        this.value = function2;
        this.extra = z2;
        this.extraB = switchColors;
        this.extraC = interactionSource;
        this.changedFlags = i;
    }

    final Object invoke(Object argument) {
        switch (this.kind) {
            case 1: {
                Y.s_2 composer = (Y.s_2) obj;
                ((Number) obj2).intValue();
                // Setting the low bit of the stored changed flags before Y.t_2.X forms the flags
                // handed back to the call. For example, a stored 6 is passed as X(7).
                int updatedValue = Y.t_2.X(this.changedFlags | 1);
                F2_2.l((l0.o_2) this.subject, this.enabled, this.extra, (kotlin.jvm.functions.Function0) this.value, (String) this.extraB, (W.y1_2) this.callback, (g0.a_2) this.extraC, composer, updatedValue);
                return Dc.M_2.a;
            }
            case 2: {
                Y.s_2 composer = (Y.s_2) obj;
                ((Number) obj2).intValue();
                int updatedValue = Y.t_2.X(this.changedFlags | 1);
                N6_2.a(this.enabled, (kotlin.jvm.functions.Function1) this.callback, (l0.o_2) this.subject, (kotlin.jvm.functions.Function2) this.value, this.extra, (G6_2) this.extraB, (D.l_2) this.extraC, composer, updatedValue);
                return Dc.M_2.a;
            }
        }
    }
}
