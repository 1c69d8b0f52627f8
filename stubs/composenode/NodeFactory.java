package composenode;

import kotlin.jvm.functions.Function0;

/** Adapter for ComposeUiNode.Constructor (the layout node factory) under an invented name: hands on to G0.q_2.b. */
public final class NodeFactory implements Function0 {
    @Override
    public Object invoke() {
        return G0.q_2.b.invoke();
    }
}
