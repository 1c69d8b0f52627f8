package G0;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Adapter for androidx.compose.ui.node.ComposeUiNode.Companion's members as the code names them:
 * b = Constructor, f = SetResolvedCompositionLocals, g = SetMeasurePolicy, j = SetCompositeKeyHash.
 */
public final class q_2 {
    public static final N_2 b = new N_2(ComposeUiNode.Companion.getConstructor());
    public static final n_2 f = new n_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final l_2 g = new l_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final i_2 j = new i_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private q_2() {
    }
}
