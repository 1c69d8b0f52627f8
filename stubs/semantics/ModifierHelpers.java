package semantics;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

/** Adapter for androidx.compose.ui.semantics.SemanticsModifierKt as the code names it here: withCallback(modifier, mergeDescendants, properties) = modifier.semantics(mergeDescendants, properties). */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static l0.o_2 withCallback(l0.o_2 modifier, boolean mergeDescendants, Function1 properties) {
        return l0.o_2.of(SemanticsModifierKt.semantics(modifier.real, mergeDescendants, properties));
    }
}
