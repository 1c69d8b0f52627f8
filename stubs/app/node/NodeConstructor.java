package app.node;

import kotlin.jvm.functions.Function0;

/** Adapter for ComposeUiNode.Companion.Constructor (the layout node factory) under the name some files use. */
@SuppressWarnings("rawtypes")
public final class NodeConstructor implements Function0 {
    private final Function0 real;

    NodeConstructor(Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
