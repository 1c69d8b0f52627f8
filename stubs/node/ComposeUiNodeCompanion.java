package node;

/** Adapter for androidx.compose.ui.node.ComposeUiNode.Companion (the instance the code touches before reading node.ComposeUiNode) under a wrong package. */
public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();

    private ComposeUiNodeCompanion() {
    }
}
