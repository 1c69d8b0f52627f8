package node;

/** Adapter for androidx.compose.ui.node.ComposeUiNode.Companion under a wrong package: INSTANCE, and the
 * node factory and updater blocks (as node.ComposeUiNode's) for the files that read them here. */
public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();
    public static final ComposeUiNodeConstructor Constructor = ComposeUiNode.Constructor;
    public static final ComposeUiNodeSetter SetMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNodeSetter SetCompositionLocalMap = ComposeUiNode.SetCompositionLocalMap;
    public static final ComposeUiNodeSetter SetResolvedCompositionLocals = ComposeUiNode.SetCompositionLocalMap;
    public static final ComposeUiNodeSetter SetCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;

    private ComposeUiNodeCompanion() {
    }
}
