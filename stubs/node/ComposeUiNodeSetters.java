package node;

/** Adapter for androidx.compose.ui.node.ComposeUiNode.Companion's node factory and updater blocks under
 * an invented name with lower-case members (the same objects as node.ComposeUiNode's). */
public final class ComposeUiNodeSetters {
    public static final ComposeUiNodeConstructor constructor = ComposeUiNode.Constructor;
    public static final ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNodeSetter setCompositionLocalMap = ComposeUiNode.SetCompositionLocalMap;
    public static final ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;

    private ComposeUiNodeSetters() {
    }
}
