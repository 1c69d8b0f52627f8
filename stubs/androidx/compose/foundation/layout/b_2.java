package androidx.compose.foundation.layout;

/** Adapter for androidx.compose.foundation.layout.BoxScopeInstance as the code names it: a = the scope of an inlined Box, a(modifier, alignment) = align. */
public final class b_2 extends Y.LibView implements layout.BoxScope, E.I_2 {
    public static final b_2 a = new b_2(BoxScopeInstance.INSTANCE);

    public b_2(BoxScope real) {
        super(real);
    }

    /** align with the alignment under its wrong-package name (ui.BiasAlignment). */
    public l0.o_2 a(Object modifier, ui.BiasAlignment alignment) {
        return l0.o_2.of(((BoxScope) real).align(Y.Views.modifier(modifier), (androidx.compose.ui.Alignment) alignment.real));
    }

    /** align on the composeui.UiModifier view, which the car-costs row keeps. */
    public composeui.UiModifier a(composeui.UiModifier modifier, l0.e_2 alignment) {
        return composeui.UiModifier.of(a((l0.o_2) modifier, alignment).real);
    }

    public l0.o_2 a(l0.o_2 modifier, l0.e_2 alignment) {
        return l0.o_2.of(((BoxScope) real).align(modifier.real, (androidx.compose.ui.Alignment) alignment.real));
    }
}
