package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

/** Adapter for androidx.compose.ui.layout.OnPlacedModifierKt as the code names it: d = onPlaced, the callback handed the coordinates as their E0.A_2 view. */
public final class a_2 {
    private a_2() {
    }

    public static l0.o_2 d(Object modifier, Function1 onPlaced) {
        return l0.o_2.of(OnPlacedModifierKt.onPlaced(Y.Views.modifier(modifier), coordinates -> {
            onPlaced.invoke(new E0.A_2(coordinates));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
