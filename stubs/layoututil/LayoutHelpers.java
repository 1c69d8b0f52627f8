package layoututil;

import app.collections.ComposableLambda;
import app.helpers.ComposeHelpers;

/**
 * Adapter under an invented name for the same helpers as app.helpers.ComposeHelpers:
 * materializerOf = LayoutKt.modifierMaterializerOf, sp = TextUnitKt.getSp (the packed TextUnit).
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static ComposableLambda materializerOf(Object modifier) {
        return ComposeHelpers.materializerOf(modifier);
    }

    public static long sp(int value) {
        return ComposeHelpers.sp(value);
    }
}
