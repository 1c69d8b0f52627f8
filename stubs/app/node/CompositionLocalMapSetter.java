package app.node;

import kotlin.jvm.functions.Function2;

/** Adapter for ComposeUiNode.Companion.SetResolvedCompositionLocals (an updater block) under the name some files use: hands the node and the real value on. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CompositionLocalMapSetter implements Function2 {
    private final Function2 real;

    CompositionLocalMapSetter(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, Y.Views.toLibrary(value));
    }
}
