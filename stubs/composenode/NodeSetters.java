package composenode;

/** Adapter for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under invented names (G0.q_2). */
public final class NodeSetters {
    public static final NodeFactory nodeConstructor = new NodeFactory();
    public static final NodeSetter setPolicy = new NodeSetter(G0.q_2.g);
    public static final NodeSetter setLocals = new NodeSetter(G0.q_2.f);
    public static final NodeSetter setKeyHash = new NodeSetter(G0.q_2.j);

    private NodeSetters() {
    }
}
