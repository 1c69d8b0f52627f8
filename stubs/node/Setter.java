package node;

/** Adapter for ComposeUiNode.Companion's updater blocks under a name some files declare them by: node.ComposeUiNodeSetter is one. */
public interface Setter extends kotlin.jvm.functions.Function2 {
}
