package node;

/** Adapter for ComposeUiNode.Companion.Constructor (the layout node factory) under a name some files declare it by: node.ComposeUiNodeConstructor is one. */
public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
