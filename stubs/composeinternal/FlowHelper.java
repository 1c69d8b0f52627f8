package composeinternal;

/** Adapter under an invented name: modifierMaterializerOf = LayoutKt.modifierMaterializerOf, as app.helpers.ComposeHelpers.materializerOf. */
public final class FlowHelper {
    private FlowHelper() {
    }

    public static app.collections.ComposableLambda modifierMaterializerOf(Object modifier) {
        return app.helpers.ComposeHelpers.materializerOf(modifier);
    }
}
