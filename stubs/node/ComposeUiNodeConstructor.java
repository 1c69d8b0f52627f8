package node;

import kotlin.jvm.functions.Function0;

/** Adapter for ComposeUiNode.Companion.Constructor (the layout node factory) under the name some files declare it by. */
public final class ComposeUiNodeConstructor implements Function0, NodeFactory, LayoutNodeFactory {
    private final Function0 real;

    ComposeUiNodeConstructor(Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
