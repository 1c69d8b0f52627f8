package app.node;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Adapter for androidx.compose.ui.node.ComposeUiNode.Companion under the name some files use: its
 * getters (Constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash) as
 * the fields R8 made of them.
 */
public final class UiNodeCompanion {
    public static final NodeConstructor constructor = new NodeConstructor(ComposeUiNode.Companion.getConstructor());
    public static final MeasurePolicySetter setMeasurePolicy = new MeasurePolicySetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final CompositionLocalMapSetter setCompositionLocalMap = new CompositionLocalMapSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final CompositeKeyHashSetter setCompositeKeyHash = new CompositeKeyHashSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private UiNodeCompanion() {
    }
}
