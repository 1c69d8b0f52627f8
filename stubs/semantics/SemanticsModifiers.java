package semantics;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

/** Adapter for androidx.compose.ui.semantics.SemanticsModifierKt under the name the messages screens use: semantics. */
@SuppressWarnings("unchecked")
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static l0.o_2 semantics(Object modifier, boolean mergeDescendants, Function1 properties) {
        return l0.o_2.of(SemanticsModifierKt.semantics(Y.Views.modifier(modifier), mergeDescendants, properties));
    }
}
