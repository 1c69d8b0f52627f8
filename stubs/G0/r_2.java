package G0;

/** Adapter for androidx.compose.ui.node.ComposeUiNode.Companion (the instance the code touches before reading q_2) as the code names it. */
public final class r_2 {
    public static final r_2 a = new r_2();

    private r_2() {
    }
}
