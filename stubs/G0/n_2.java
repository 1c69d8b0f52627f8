package G0;

import kotlin.jvm.functions.Function2;

/** Adapter for the type of androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals (a node setter) as the code names it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 implements Function2 {
    private final Function2 real;

    n_2(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, Y.Views.toLibrary(value));
    }
}
