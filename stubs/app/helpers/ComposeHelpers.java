package app.helpers;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import app.collections.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Adapter under an invented name: materializerOf = LayoutKt.modifierMaterializerOf (the content
 * that materializes a layout's modifier onto its node, as F4.h_2.J), sp = TextUnitKt.getSp (the
 * packed TextUnit).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static ComposableLambda materializerOf(Object modifier) {
        Modifier real = Y.Views.modifier(modifier);
        Function3 block = (updater, composer, changed) -> {
            Y.s_2 c = Y.s_2.of(composer);
            Modifier materialized = ComposedModifierKt.materializeModifier(c, real);
            c.Z(509942095);
            Y.t_2.R(c, materialized, ComposeUiNode.Companion.getSetModifier());
            c.w(false);
            return Unit.INSTANCE;
        };
        return new ComposableLambda(block, true, -1586257396);
    }

    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
