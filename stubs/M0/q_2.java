package M0;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;
import l0.o_2;

/** Adapter for androidx.compose.ui.semantics.SemanticsModifierKt as the code names it: b = semantics, a = clearAndSetSemantics. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 {
    private q_2() {
    }

    public static o_2 b(Object modifier, boolean mergeDescendants, Function1 properties) {
        return o_2.of(SemanticsModifierKt.semantics(Y.Views.modifier(modifier), mergeDescendants, properties));
    }

    public static o_2 a(Object modifier, Function1 properties) {
        return o_2.of(SemanticsModifierKt.clearAndSetSemantics(Y.Views.modifier(modifier), properties));
    }
}
