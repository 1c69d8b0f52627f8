package node;

import kotlin.jvm.functions.Function2;

/** Adapter for ComposeUiNode.Companion's updater blocks under the name some files declare them by: hands the node and the real value on. */
@SuppressWarnings("unchecked")
public final class ComposeUiNodeSetter implements Function2, Setter, MeasurePolicySetter, LocalMapSetter, KeyHashSetter {
    private final Function2 real;

    ComposeUiNodeSetter(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, Y.Views.toLibrary(value));
    }
}
