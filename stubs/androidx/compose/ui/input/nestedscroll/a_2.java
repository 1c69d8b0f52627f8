package androidx.compose.ui.input.nestedscroll;

/** Adapter for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt as the code names it: a = nestedScroll(connection, dispatcher). */
public final class a_2 {
    private a_2() {
    }

    public static l0.o_2 a(Object modifier, NestedScrollConnection connection, NestedScrollDispatcher dispatcher) {
        return l0.o_2.of(NestedScrollModifierKt.nestedScroll(Y.Views.modifier(modifier), connection, dispatcher));
    }
}
