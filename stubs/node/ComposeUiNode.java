package node;

/**
 * Adapter for androidx.compose.ui.node.ComposeUiNode under a wrong package: the Companion's getters
 * (Constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash) as the fields
 * R8 made of them.
 */
public final class ComposeUiNode {
    private static final androidx.compose.ui.node.ComposeUiNode.Companion C = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final ComposeUiNodeConstructor Constructor = new ComposeUiNodeConstructor(C.getConstructor());
    public static final ComposeUiNodeSetter SetMeasurePolicy = new ComposeUiNodeSetter(C.getSetMeasurePolicy());
    public static final ComposeUiNodeSetter SetCompositionLocalMap = new ComposeUiNodeSetter(C.getSetResolvedCompositionLocals());
    public static final ComposeUiNodeSetter SetCompositeKeyHash = new ComposeUiNodeSetter(C.getSetCompositeKeyHash());
    /** Set after the fields above: node.ComposeUiNodeCompanion reads them when it is first used. */
    public static final ComposeUiNodeCompanion Companion = ComposeUiNodeCompanion.INSTANCE;

    private ComposeUiNode() {
    }
}
