package app.node;

import androidx.compose.ui.node.ComposeUiNode;

/** Adapter for androidx.compose.ui.node.ComposeUiNode under the name some files use: Companion. */
public final class UiNode {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;

    private UiNode() {
    }
}
